/*
 * Creates four ComposableLambda wrappers in its static block: three around ComposeLambda fields
 * and one around switch index 9. The switch's index 9 and default bodies read spacerThirdLambda
 * and spacerSecondLambda from here when they run.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class SpacerLambdas {
    public static final ComposableLambda spacerFirstLambda;
    public static final ComposableLambda spacerSecondLambda;
    public static final ComposableLambda spacerThirdLambda;
    public static final ComposableLambda spacerLambda;

    static {
        spacerFirstLambda = new ComposableLambda(
                1590345367,
                ComposeLambda.cardApproveLabel,
                false
        );
        spacerSecondLambda = new ComposableLambda(
                924425545,
                ComposeLambda.textButtonRate,
                false
        );
        spacerThirdLambda = new ComposableLambda(
                -338303037,
                ComposeLambda.cardRateStoreLink,
                false
        );
        // Wraps the Button body whose content is spacerThirdLambda from this same class.
        spacerLambda = new ComposableLambda(
                984397265,
                ComposableLambdaSwitch.SpacerLambda,
                false
        );
    }
}
