// Stand-in for kotlin-stdlib: kotlin.Lazy under its short name.
package I9;

public interface o_2 extends kotlin.Lazy<Object> {
}
