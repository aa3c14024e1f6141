package app.splash;

import android.content.Intent;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The splash's start-up work, launched in its lifecycleScope by TaskDispatcher kind 15: it builds
 * the app's services on the main thread, keeps the splash (and its loading spinner) up for
 * SPLASH_MILLIS, then sets SplashActivity.ready, starts MainActivity and finishes the splash.
 */
public final class SplashStartupJob extends O9.i_2 implements Function2<Object, Object, Object> {
    /** How long the splash stays up, time for the app-open ad to load. */
    public static final long SPLASH_MILLIS = 2000;
    public int label;
    public final SplashActivity activity;

    public SplashStartupJob(SplashActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SplashStartupJob) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new SplashStartupJob(this.activity, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The view models (the player among them) and the favourites database are built on
                // the first touch, which must be on the main thread.
                LazyServices.getUtilities();
                LazyServices.getSettings();
                LazyServices.getHelper();
                LazyServices.lazyHelper.getValue();
                LazyServices.getRepository();
                this.label = 1;
                if (DelayKt.delay(SPLASH_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SplashActivity.ready.set(true);
        this.activity.startActivity(new Intent(this.activity, MainActivity.class));
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
