// Stand-in for kotlinx-coroutines: BuildersKt.launch under a readable name; hands on to ia.D_2.
package async;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static ia.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ia.D_2.y(scope, context, start, block, defaults);
    }
}
