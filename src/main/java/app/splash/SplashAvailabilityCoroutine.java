/*
 * Splash-side coroutine that hands the network availability state to AvailabilityCheckCoroutine.
 * The content load then starts just as it does on the main screen. It holds the splash activity,
 * but the activity is not passed to the delegate.
 */
package app.splash;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import suspending.SuspendLambda;

/** At the splash, once the network availability is known, the content load starts as on the main screen (AvailabilityCheckCoroutine). */
public final class SplashAvailabilityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState availabilityState;
    public final SplashActivity activity;

    public SplashAvailabilityCoroutine(MutableState availabilityState, SplashActivity activity, Continuation completion) {
        super(2, completion);
        this.availabilityState = availabilityState;
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The delegate is created with a null completion and its body is run straight away. Its
        // return value, including any suspension marker, goes back as this coroutine's result.
        return new AvailabilityCheckCoroutine(availabilityState, null).invokeSuspend(result);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Same pattern as the other splash coroutines: the copy bound to the continuation runs
        // with Unit as the resume value.
        SplashAvailabilityCoroutine coroutine = (SplashAvailabilityCoroutine) create((Continuation) continuation, scope);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new SplashAvailabilityCoroutine(availabilityState, activity, completion);
    }
}
