/*
 * Copies a context, an ad unit id and an event sink into the shared RewardedAdState and starts
 * loading an ad. h casts its two arguments to a CoroutineScope and a Continuation, builds a fresh
 * instance through n with the same three captured values, and runs p on it with Unit.
 */
package app.ads;

import ads.rewarded.RewardedAdState;

import android.content.Context;

import com.google.android.gms.internal.ads.yc;

import O9.i_2;
import Z.W_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AdSdkInitializer extends i_2 implements Function2<Object, Object, Object> {

    public final W_2 adEventsDelegate;

    public final Context context;

    public final W_2 adUnitIdDelegate;

    public AdSdkInitializer(Context context, W_2 adUnitIdDelegate, W_2 adEventsDelegate, Continuation continuation) {

        super(2, continuation);

        this.context = context;

        this.adUnitIdDelegate = adUnitIdDelegate;

        this.adEventsDelegate = adEventsDelegate;

    }

    @Override

    public final Object h(Object obj, Object obj2) {

        return ((AdSdkInitializer) n((Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);

    }

    @Override

    public final Continuation n(Continuation continuation, Object obj) {

        return new AdSdkInitializer(this.context, this.adUnitIdDelegate, this.adEventsDelegate, continuation);

    }

    @Override

    public final Object p(Object obj) {

        // If the incoming result holds a failure it is rethrown here, so none of the shared state
        // below is touched.
        ResultKt.throwOnFailure(obj);

        yc ad = RewardedAdState.ad;

        // The delegate is read when p runs, not at construction. A null value fails the adUnitId
        // check below.
        String str = (String) this.adUnitIdDelegate.getValue();

        AdCallbackLogger adEvents = new AdCallbackLogger(this.adEventsDelegate);

        Context context = this.context;

        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(str, "adUnitId");

        // Configure the shared rewarded ad state and start loading
        RewardedAdState.appContext = context.getApplicationContext();

        // RewardedAdAction throws when it reads adUnitId or adEvents before these two lines have
        // run, so this setup must happen before an ad is shown.
        RewardedAdState.adUnitId = str;

        RewardedAdState.adEvents = adEvents;

        RewardedAdState.loadAd();

        return Unit.INSTANCE;

    }

}
