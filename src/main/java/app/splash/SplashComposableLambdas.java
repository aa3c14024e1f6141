/*
 * Wraps three SplashComposables bodies, the empty, offline-message and main-content ones, as
 * composable lambdas created once when the class loads.
 */
package app.splash;

import composable.ComposableLambda;

public abstract class SplashComposableLambdas {
    public static final ComposableLambda animatedVisibilityLambda;
    public static final ComposableLambda offlineMessageLambda;
    public static final ComposableLambda mainContentLambda;

    static {
        animatedVisibilityLambda = new ComposableLambda(947351345, SplashComposables.EMPTY_VISIBILITY, false);
        offlineMessageLambda = new ComposableLambda(-1326331608, SplashComposables.OFFLINE_VISIBILITY, false);
        mainContentLambda = new ComposableLambda(1274598557, SplashComposables.MAIN_CONTENT, false);
    }
}
