// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under a second readable name (same type as M9.d_2).
package continuations;

public interface Continuation extends coroutines.Continuation {
}
