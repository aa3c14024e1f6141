// Stand-in for Compose runtime: ProvidableCompositionLocal under another readable name.
package composition;

public class LocalProvider extends runtime.CompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
