/*
 * Wraps the check-mark icon body, switch index 2, in a ComposableLambda at class load.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class DoneLambdas {
    public static final ComposableLambda doneIconLambda;

    static {
        doneIconLambda = new ComposableLambda(956188494, ComposableLambdaSwitch.DoneIconLambda, false);
    }
}
