/*
 * Holds four ComposableLambda wrappers made at class load, three over ComposeLambda fields and one
 * over the column body at switch index 5. That column's button reads thanksFirstLambda from here
 * only when it draws, so loading either class first causes no cycle.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class ThanksLambdas {
    public static final ComposableLambda thanksFirstLambda;
    public static final ComposableLambda thanksMessageLambda;
    public static final ComposableLambda thanksSecondLambda;
    public static final ComposableLambda thanksThirdLambda;

    static {
        thanksFirstLambda = new ComposableLambda(
                -940077457,
                ComposeLambda.bottomSheetContent,
                false
        );
        // Wraps the full thanks column, whose button label is thanksFirstLambda above.
        thanksMessageLambda = new ComposableLambda(
                -111373481,
                ComposableLambdaSwitch.ThanksMessageLambda,
                false
        );
        thanksSecondLambda = new ComposableLambda(
                -1822733962,
                ComposeLambda.bottomSheetButton,
                false
        );
        thanksThirdLambda = new ComposableLambda(
                999267635,
                ComposeLambda.animatedVisibilityApprove,
                false
        );
    }
}
