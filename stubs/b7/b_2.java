// Stand-in for Compose runtime: collectAsState (StateFlow.collectAsState) under a short name.
package b7;

public final class b_2 {
    private b_2() {
    }

    public static Z.W_2 t(kotlinx.coroutines.flow.Flow<?> flow, runtime.Composer composer) {
        return runtime.Effects.collectAsState(flow, null, composer);
    }
}
