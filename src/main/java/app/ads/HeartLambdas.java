/*
 * Wraps switch index 8, the rounded forward-arrow icon, in one ComposableLambda at class load.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class HeartLambdas {
    public static final ComposableLambda heartIconLambda;

    static {
        heartIconLambda = new ComposableLambda(1594394155, ComposableLambdaSwitch.HeartIconLambda, false);
    }
}
