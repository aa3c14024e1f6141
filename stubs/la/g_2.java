// Stand-in for kotlinx-coroutines: Flow under its short name (b = collect). K_2.flow(...) makes a real Flow of it.
package la;

import kotlin.coroutines.Continuation;

public interface g_2 {
    Object b(h collector, Continuation continuation);
}
