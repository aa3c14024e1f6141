// Stand-in for the Lottie animation progress state (a State<Float>) under a readable name.
package pager;

public interface PagerScroller2 extends Z.O0_2 {
}
