// Stand-in for Compose animation: Animations (readable name animation.Dispatcher). The animation for a vector dimension.
package animation;

public interface Dispatcher {
    Animation get(int index);
}
