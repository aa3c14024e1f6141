package app.state;

/** The main screen's ad host (ui.AdHost) as MainActivity's content hands it to AdFrequencyGate. */
public final class AdState extends ui.AdHost {
    public AdState(Object adUnitIdState, Object activity, Object showingState) {
        super(adUnitIdState, activity, showingState);
    }
}
