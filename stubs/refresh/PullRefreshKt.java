// Stand-in for Compose material: pullRefresh. Kept as modifier data (refreshing flag and onRefresh); no gestures here.
package refresh;

public final class PullRefreshKt {
    /** PullRefreshState: onRefresh is set by pullRefresh. */
    public static final class State {
        public Object onRefresh;
    }

    public static State rememberRefreshState(runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof State)) {
            state = new State();
            composer.updateRememberedValue(state);
        }
        return (State) state;
    }

    public static l0.o_2 pullRefresh(ui.Modifier modifier, Boolean refreshing, State state, Object onRefresh) {
        state.onRefresh = onRefresh;
        return ui.ModifierElement.then(modifier, "pullRefresh", onRefresh, refreshing);
    }
}
