// Stand-in for Compose runtime: collectAsState (StateFlow.collectAsState) under an R8-merged name.
package flows;

public final class HomeIconCache {
    private HomeIconCache() {
    }

    /** The flow's latest value as state (a StateFlow starts from its current value), collected while in the composition. */
    public static Z.W_2 collectAsState(kotlinx.coroutines.flow.Flow<?> flow, runtime.Composer composer) {
        return runtime.Effects.collectAsState(flow, null, composer);
    }
}
