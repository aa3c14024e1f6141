// Stand-in for kotlin-stdlib: KClass under a readable name (same type as da.b_2).
package types;

public interface ClassRef extends da.b_2 {
}
