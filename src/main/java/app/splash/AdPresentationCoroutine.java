/*
 * Coroutine body that requests and tracks two ads for the main activity. It first uses the string
 * held in the first state, then the one in the values state, passing each with the shared ad
 * callback logger to loadAd and then to trackAd. create copies the captured fields into a fresh
 * instance bound to a new continuation, and invoke runs that copy's body directly.
 */
package app.splash;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;



import app.ads.AdCallbackLogger;

import adrequests.AdRequests;

import suspending.SuspendLambda;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

public final class AdPresentationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $firstValueState$inlined;
    public final MainActivity $this_companionAd;
    public final AdCallbackLogger $adManager$inlined;
    public final MutableState $values$delegate;

    public AdPresentationCoroutine(MutableState $firstValueState, MainActivity $this_companionAd, AdCallbackLogger $adManager, MutableState $values, Continuation $completion) {
        super(2, $completion);
        this.$firstValueState$inlined = $firstValueState;
        this.$this_companionAd = $this_companionAd;
        this.$adManager$inlined = $adManager;
        this.$values$delegate = $values;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Both states are read when the body runs, not when the coroutine is built, so later state
        // changes decide which values are used.
        String value = (String)this.$firstValueState$inlined.getValue();
        AdCallbackLogger adManager = this.$adManager$inlined;
        MainActivity activity = this.$this_companionAd;
        AdRequests.loadAd(activity, value, adManager);
        AdRequests.trackAd(value, adManager);
        String secondValue = (String)this.$values$delegate.getValue();
        AdRequests.loadAd(activity, secondValue, adManager);
        AdRequests.trackAd(secondValue, adManager);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument becomes the continuation and create ignores the first; the new
        // instance's body runs at once, and Unit is returned whatever the body returned.
        AdPresentationCoroutine coroutine = (AdPresentationCoroutine) this.create((Continuation) p2, p1);
        Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        AdCallbackLogger adManager = this.$adManager$inlined;
        MutableState values = this.$values$delegate;
        return new AdPresentationCoroutine(this.$firstValueState$inlined, this.$this_companionAd, adManager, values, $completion);
    }
}
