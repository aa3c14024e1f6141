// Stand-in for Compose runtime: ComposableLambdaKt under its short name; c() is rememberComposableLambda.
package h0;

public final class f_2 {
    private f_2() {
    }

    /** A composable lambda remembered at this point of the composition, its body updated each pass. */
    public static composable.ComposableLambda c(int key, boolean tracked, Object block, runtime.Composer composer) {
        Object v = composer.rememberedValue();
        composable.ComposableLambda lambda;
        if (v instanceof composable.ComposableLambda) {
            lambda = (composable.ComposableLambda) v;
            lambda.update(block);
        } else {
            lambda = new composable.ComposableLambda(key, block, tracked);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
