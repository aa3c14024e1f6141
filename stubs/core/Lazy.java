// Stand-in for kotlin-stdlib: kotlin.Lazy under a readable name (same type as I9.o_2).
package core;

public interface Lazy extends I9.o_2 {
}
