// Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under a readable name (same type as M9.d_2).
package coroutines;

public interface Continuation extends M9.d_2 {
}
