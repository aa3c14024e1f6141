/*
 * Wraps switch indices 0 and 1 at class load: an empty body that only handles skipping, and the
 * rounded close icon with an empty description.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class ToolbarLambdas {
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda closeIconLambda;

    static {
        emptyLambda = new ComposableLambda(
                -1517653044,
                ComposableLambdaSwitch.EmptyLambda,
                false
        );
        closeIconLambda = new ComposableLambda(
                1393208523,
                ComposableLambdaSwitch.CloseIconLambda,
                false
        );
    }
}
