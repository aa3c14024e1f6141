// Stand-in for Google Mobile Ads: RewardedAdLoadCallback. Told when a rewarded ad loads (e) or fails (b).
package I5;

public abstract class b_2 {
    /** The ad failed to load. */
    public void b(w5.j_2 error) {
    }

    /** The ad loaded. */
    public void e(Object ad) {
    }
}
