// Stand-in for the interstitial-ad helper library: its loaders by ad unit id.
package ads;

import java.util.HashMap;

public final class AdRegistry {
    public static final HashMap<String, AdLoader> loaders = new HashMap<>();
}
