/*
 * Exposes ComposeLambda.cardDownloadText as a single ComposableLambda, created once when this
 * class loads.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class MiscLambdas {
    public static final ComposableLambda miscLambda;

    static {
        miscLambda = new ComposableLambda(-213307480, ComposeLambda.cardDownloadText, false);
    }
}
