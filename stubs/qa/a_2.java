// Stand-in for kotlinx-coroutines: ThreadContextElement under its short name (V = updateThreadContext).
package qa;

public interface a_2 extends M9.g_2 {
    Object V(kotlin.coroutines.CoroutineContext context);
}
