// Stand-in for Compose animation: FloatAnimationSpec's per-dimension animation (readable name animation.Animation). Only the type.
package animation;

public interface Animation {
}
