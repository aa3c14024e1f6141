// Stand-in for androidx.activity: ComponentActivity. An Activity with a lifecycleScope (Dispatchers.Main.immediate, cancelled on destroy) and an OnBackPressedDispatcher.
package androidx.activity;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final CoroutineScope lifecycleScope = new na.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);

    @Override
    public CoroutineScope getLifecycleScope() {
        return lifecycleScope;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Androidx cancels lifecycleScope from a lifecycle observer once the Lifecycle reaches
        // DESTROYED; this stub cancels it directly, before Activity.onDestroy runs.
        kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }
}
