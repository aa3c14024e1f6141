// Stand-in for kotlinx-coroutines-android: the resume Runnable that HandlerContext posts for a delay, under its short name.
package a7;

public interface b_2 extends Runnable {
}
