// Stand-in for androidx.activity.compose: BackHandler. While in the composition and enabled, back runs onBack through the activity's OnBackPressedDispatcher.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.RememberObserver;

public final class BackHandlerKt {
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered == ComposerDefaults.empty) {
            callback = new Callback(activityOf(composer.hostContext));
            composer.updateRememberedValue(callback);
        } else {
            callback = (Callback) remembered;
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.endReplaceGroup();
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided");
    }

    static final class Callback extends e.b_2 implements RememberObserver {
        final ComponentActivity activity;
        Function0 onBack;

        Callback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Registers with no lifecycle owner, unlike androidx BackHandler, which adds the
            // callback with the composition's LifecycleOwner so it only handles back while that
            // lifecycle is at least started.
            activity.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            e();
        }
    }
}
