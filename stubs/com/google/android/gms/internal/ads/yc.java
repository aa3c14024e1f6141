// Stand-in for Google Mobile Ads: RewardedAd. Loads at once; shown, it reports shown, then the reward, then dismissed.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class yc {
    /** Holds the full-screen content callback (F). */
    public static final class Content {
        public FullScreenContentCallback F;
    }

    public final String adUnitId;
    public final Content c = new Content();
    private boolean shown;

    yc(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** load: reports the loaded ad, or an error when no ad unit id is given. */
    public static void a(Context context, String adUnitId, w5.e_2 request, I5.b_2 callback) {
        if (context == null || adUnitId == null || adUnitId.isEmpty()) {
            callback.b(new w5.j_2(1, "Invalid request: the context and the ad unit id must be set"));
            return;
        }
        callback.e(new yc(adUnitId));
    }

    /** show: an ad shows once. */
    public final void b(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback callback = c.F;
        if (shown) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent("The ad has already been shown.");
            }
            return;
        }
        shown = true;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        listener.onUserEarnedReward(new RewardItem(1, "reward"));
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
