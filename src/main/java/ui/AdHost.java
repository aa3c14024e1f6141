package ui;

/** What AdFrequencyGate shows its interstitial with: the ad unit id's state, the showing flag and the activity. */
public class AdHost {
    public final Object adUnitIdState;
    public final Object showingState;
    public final Object activity;

    public AdHost(Object adUnitIdState, Object activity, Object showingState) {
        this.adUnitIdState = adUnitIdState;
        this.activity = activity;
        this.showingState = showingState;
    }
}
