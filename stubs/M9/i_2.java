// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext under its short name (s = plus).
package M9;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Object s(g_2 element) {
        return plus(element);
    }
}
