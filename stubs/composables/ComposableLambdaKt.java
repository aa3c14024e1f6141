// Stand-in for Compose runtime: ComposableLambdaKt under another readable name.
package composables;

import composable.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberLambda(int key, boolean tracked, Object block, runtime.Composer composer) {
        return h0.f_2.c(key, tracked, block, composer);
    }

    public static ComposableLambda composableLambda(int key, boolean tracked, Object block, runtime.Composer composer) {
        return h0.f_2.c(key, tracked, block, composer);
    }
}
