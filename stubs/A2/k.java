// Stand-in for the lambdas R8 merged into A2.k; kind 11 is the rewarded ad's reward listener: the earned reward sets RewardedAdState.loadFlag.
package A2;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import ads.rewarded.RewardedAdState;
import app.ads.AdCallbackLogger;

public final class k implements OnUserEarnedRewardListener {
    public final int a;

    public k(int kind) {
        this.a = kind;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        AdCallbackLogger.logRewarded("User earned the reward: " + reward.amount + " " + reward.type);
        RewardedAdState.loadFlag.set(true);
    }
}
