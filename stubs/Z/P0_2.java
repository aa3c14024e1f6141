// Stand-in for Compose runtime: ProvidableCompositionLocal under its short name.
package Z;

public class P0_2 extends runtime.CompositionLocal {
    public P0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
