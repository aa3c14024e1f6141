// Stand-in for androidx.lifecycle.compose: LifecycleResumePauseEffectScope. The owner whose resume and pause the effect follows.
package Z1;

public final class h {
    public final androidx.lifecycle.LifecycleOwner a;

    public h(androidx.lifecycle.LifecycleOwner owner) {
        this.a = owner;
    }
}
