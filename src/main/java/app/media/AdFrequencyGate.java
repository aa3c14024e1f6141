/*
 * Counts how often each section is entered, and once a section's count reaches its threshold it
 * tries to show an ad before running the requested action. The static initializer builds
 * thresholds from the SectionKey entries, keyed by name, and seeds counters with zero for each of
 * those names. Both maps are shared static state. recordAndMaybeShow depends on adState being
 * assigned first: while it is null, the action never runs on any path.
 */
package app.media;



import Z.O0_2;
import Z.W_2;

import ads.AdLoader;
import ads.AdRegistry;

import android.util.Log;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.MainActivity;

import app.factory.ServiceFactory;

import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.CollectionToArray;
import ui.AdHost;

import java.util.LinkedHashMap;
import java.util.Set;

public abstract class AdFrequencyGate {
    /**
     * Supplies the ad unit id state, the showing flag and the activity used to display ads. It
     * stays null until assigned.
     */
    public static AdHost adState = null;
    public static final LinkedHashMap counters = new LinkedHashMap<>();
    public static final LinkedHashMap thresholds;

    static {
        EnumEntries entries = SectionKey.ENTRIES;
        SectionKey[] empty = new SectionKey[0];
        Object[] keys = CollectionToArray.toArray(entries, empty);
        // The capacity is derived from the number of entries, but the map never starts with fewer
        // than 16 slots.
        int capacity = MapsKt.mapCapacity(keys.length);
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);
        for (int index = 0; index < keys.length; index++) {
            SectionKey sectionKey = (SectionKey) keys[index];
            linkedHashMap.put(sectionKey.name(), sectionKey.threshold);
        }
        thresholds = linkedHashMap;
        // Every section name starts at zero, so counters always has the same keys as thresholds.
        for (String name : (Set<String>) thresholds.keySet()) {
            counters.put(name, 0);
        }
    }

    // Counts visits per section; once the threshold is reached an interstitial is offered before the action runs
    public static void recordAndMaybeShow(SectionKey sectionKey, Function0 action) {
        String name = sectionKey.name();
        Integer threshold = (Integer) thresholds.get(name);
        LinkedHashMap linkedHashMap = counters;
        if (threshold != null) {
            int limit = threshold;
            Integer current = (Integer) linkedHashMap.get(name);
            // A missing counter counts as zero. For example, with threshold 3 and a stored 2,
            // count becomes 3 and the ad branch is taken.
            int count = (current != null ? current.intValue() : 0) + 1;
            Log.e("checkCounter", " " + name + " = " + count + ": ");
            // At the threshold the incremented count is never stored. The counter is reset to 0
            // only if the showing flag is true after the action. Otherwise it keeps its old value,
            // so the next call reaches the threshold again.
            if (count >= limit) {
                AdHost host = adState;
                if (host != null) {
                    String adUnitId = (String) ((O0_2) host.adUnitIdState).getValue();
                    AdLoader loader = AdRegistry.loaders.get(adUnitId);
                    W_2 showing = (W_2) host.showingState;
                    if (loader != null) {
                        // An ad that is not loaded triggers load(). The showing flag is set and
                        // show is called only when loader.ad is non-null right after that call.
                        if (loader.ad == null) {
                            loader.load();
                        }
                        if (loader.ad != null) {
                            showing.setValue(Boolean.TRUE);
                            ServiceFactory serviceFactory = new ServiceFactory(16);
                            loader.show((MainActivity) host.activity, serviceFactory);
                        }
                    }
                    // At the threshold the action runs whether or not a loader or an ad was found.
                    action.invoke();
                    if ((Boolean) showing.getValue()) {
                        linkedHashMap.put(sectionKey.name(), 0);
                        return;
                    }
                }
                return;
            }
            linkedHashMap.put(name, count);
        }
        // Below the threshold, or for a section with no threshold, the showing flag is cleared and
        // then the action runs.
        AdHost host = adState;
        if (host != null) {
            ((W_2) host.showingState).setValue(Boolean.FALSE);
            action.invoke();
        }
    }
}
