// Stand-in for androidx.lifecycle helpers that R8 merged into Q: lifecycleScope (g), viewModelScope (i), ViewTreeLifecycleOwner.set (k).
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

public final class Q {
    private static final WeakHashMap<View, LifecycleOwner> owners = new WeakHashMap<>();

    /** lifecycleScope */
    public static CoroutineScope g(LifecycleOwner owner) {
        return owner.getLifecycleScope();
    }

    /** viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return viewModel.scope();
    }

    /** Sets (or, with null, clears) the view's LifecycleOwner. */
    public static void k(View view, LifecycleOwner owner) {
        synchronized (owners) {
            if (owner == null) {
                owners.remove(view);
            } else {
                owners.put(view, owner);
            }
        }
    }
}
