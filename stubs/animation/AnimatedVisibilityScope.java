// Stand-in for Compose animation: AnimatedVisibilityScope (readable name); the same type as v.k, one instance.
package animation;

public final class AnimatedVisibilityScope extends v.k {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();
}
