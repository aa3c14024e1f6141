/*
 * Keeps only the ad view; the lifecycle scope argument is not stored.
 */
package app.media.compose;

public final class AdHandle {
    public final w5.g_2 adView;

    public AdHandle(Z1.h lifecycleScope, w5.g_2 adView) {
        this.adView = adView;
    }
}
