// Stand-in for kotlinx-coroutines: BuildersKt.launch and CoroutineScope(context) under a readable name; hands on to ia.D_2.
package async;

public final class Launcher {
    private Launcher() {
    }

    public static ia.t0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return ia.D_2.y(scope, context, start, block, defaults);
    }

    public static na.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return ia.D_2.c(context);
    }
}
