/*
 * Wraps four splash bodies as composable lambdas with fixed keys, created once when the class
 * loads so the same instances are reused on every composition.
 */
package app.splash;

import composable.ComposableLambda;

public abstract class ScreenComposableLambdas {
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda logoLambda;
    public static final ComposableLambda splashLambda;
    public static final ComposableLambda scaffoldLambda;

    static {
        loadingLambda = new ComposableLambda(-26680759, SplashComposables.LOADING_INDICATOR, false);
        logoLambda = new ComposableLambda(-2112201896, SplashComposables.LOGO_CARD, false);
        splashLambda = new ComposableLambda(-1229559651, SplashComposables.SPLASH_CONTENT, false);
        // The scaffold content is the ScaffoldContentLambda singleton, which in turn places
        // splashLambda.
        scaffoldLambda = new ComposableLambda(-690482354, ScaffoldContentLambda.INSTANCE, false);
    }
}
