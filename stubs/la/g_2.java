// Stand-in for kotlinx-coroutines: Flow under its short name (b = collect). K_2.flow(...) makes a real Flow of it.
package la;

public interface g_2 {
    Object b(h collector, M9.d_2 continuation);
}
