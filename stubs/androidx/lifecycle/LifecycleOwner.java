// Stand-in for androidx.lifecycle: LifecycleOwner. Here it gives the owner's lifecycleScope, cancelled when the owner is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public interface LifecycleOwner {
    CoroutineScope getLifecycleScope();
}
