// Stand-in for Compose runtime: CompositionLocalMap under its short name.
package Z;

public class h0_2 extends runtime.CompositionLocalMap {
    public h0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
