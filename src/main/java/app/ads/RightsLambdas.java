/*
 * Builds three ComposableLambda wrappers at class load: two around ComposeLambda fields and one
 * around the Arabic title body at switch index 4. Each wrapper pairs its body with its own int key
 * and false.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class RightsLambdas {
    public static final ComposableLambda rightsFirstLambda;
    public static final ComposableLambda rightsSecondLambda;
    public static final ComposableLambda rightsTitleLambda;

    static {
        rightsFirstLambda = new ComposableLambda(
                -340402513,
                ComposeLambda.cardApproveText,
                false
        );
        rightsSecondLambda = new ComposableLambda(
                -1626616003,
                ComposeLambda.textButtonLabel,
                false
        );
        rightsTitleLambda = new ComposableLambda(
                806496406,
                ComposableLambdaSwitch.RightsTitleLambda,
                false
        );
    }
}
