/*
 * Coroutine body that loads the splash screen's app-open ad. It reads the ad unit id from the
 * shared state and, if the id is set, asks AdRequests to load the ad for the splash activity. The
 * callback then handles the loaded ad. create and invoke follow the SuspendLambda pattern: each
 * run works on a fresh copy that holds the same state, activity and callback.
 */
package app.splash;

import adrequests.AdRequests;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import splashads.SplashAdCallback;
import suspending.SuspendLambda;

/** The splash's app-open ad: once the ad config gives its unit, the ad is loaded; the callback shows it when ready. */
public final class SplashAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState adUnitState;
    public final SplashActivity activity;
    public final SplashAdCallback callback;

    public SplashAdCoroutine(MutableState adUnitState, SplashActivity activity, SplashAdCallback callback, Continuation completion) {
        super(2, completion);
        this.adUnitState = adUnitState;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, the exception is rethrown here and no load is
        // tried.
        ResultKt.throwOnFailure(result);
        String adUnitId = (String) adUnitState.getValue();
        // The state is read only once per run. If the id is null or empty, this run ends without
        // loading anything.
        if (adUnitId != null && !adUnitId.isEmpty()) {
            AdRequests.loadAd(activity, adUnitId, callback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance tied to the caller's continuation, then runs its body
        // directly with Unit as the resume value.
        SplashAdCoroutine coroutine = (SplashAdCoroutine) create((Continuation) continuation, scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only the captured fields carry over to the copy.
        return new SplashAdCoroutine(adUnitState, activity, callback, completion);
    }
}
