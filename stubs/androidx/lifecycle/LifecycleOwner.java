// Stand-in for androidx.lifecycle: LifecycleOwner. Here it gives the owner's lifecycleScope, cancelled when the owner is destroyed.
package androidx.lifecycle;

public interface LifecycleOwner {
    async.CoroutineScope getLifecycleScope();
}
