// Stand-in for Google Mobile Ads: the AdRequest builder's data. Network extras by adapter class name, and test device ids.
package ads;

import android.os.Bundle;

import java.util.HashSet;

public final class AdMobExtras {
    public final Bundle bundle = new Bundle();
    public final HashSet<String> testDeviceIds = new HashSet<>();
}
