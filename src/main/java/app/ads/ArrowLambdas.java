/*
 * Wraps the forward-arrow icon body, ComposableLambdaSwitch index 3, in one ComposableLambda built
 * at class load.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class ArrowLambdas {
    public static final ComposableLambda arrowIconLambda;

    static {
        arrowIconLambda = new ComposableLambda(
                -574504856,
                ComposableLambdaSwitch.ArrowIconLambda,
                false
        );
    }
}
