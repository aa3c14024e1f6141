/*
 * Logs banner outcomes under the tag "Banner": failures at error level with the error's H text and
 * this listener's ad unit id, successes at info level.
 */
package app.media.compose;

import android.util.Log;

public final class BannerAdListener extends w5.b_2 {
    public final String adUnitId;

    public BannerAdListener(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final void c(w5.j_2 error) {
        Log.e("Banner", "Banner ad failed to load: " + (String) error.H + ": " + this.adUnitId);
    }

    @Override
    public final void h() {
        Log.i("Banner", "download successfully!");
    }
}
