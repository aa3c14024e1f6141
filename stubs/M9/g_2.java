// Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext.Element under its short name.
package M9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
