// Stand-in for Compose runtime: ProvidableCompositionLocal under a readable name; the default comes from a Kotlin Function0.
package runtime;

public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
