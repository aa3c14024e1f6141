/*
 * Holds two shared h0.a_2 values, each wrapping one ComposeLambda body with a fixed key and false.
 */
package app.ads;

public abstract class ComposableSingletons {
   public static final h0.a_2 cardComposable = new h0.a_2(-687106744, ComposeLambda.cardButtonText, false);
   public static final h0.a_2 animatedVisibilityComposable = new h0.a_2(-595551966, ComposeLambda.animatedVisibilityEmpty, false);
}
