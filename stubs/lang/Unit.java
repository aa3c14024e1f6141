// Stand-in for kotlin-stdlib: kotlin.Unit under a readable name. INSTANCE is the one value I9.z_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = I9.z_2.a;
}
