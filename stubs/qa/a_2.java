// Stand-in for kotlinx-coroutines: ThreadContextElement under its short name (V = updateThreadContext).
package qa;

import kotlin.coroutines.CoroutineContext;

public interface a_2 extends CoroutineContext.Element {
    Object V(kotlin.coroutines.CoroutineContext context);
}
