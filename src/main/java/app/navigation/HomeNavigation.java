package app.navigation;

import kotlin.jvm.functions.Function2;

/**
 * A home tab's navigation entry: its label and the state of its interstitial ad unit (both composable
 * (composer, changed) lambdas), its icon and its content.
 */
public final class HomeNavigation {
    /** Returns the label String. */
    public final Function2 label;
    /** The label as the tab rows call it. */
    public final Function2 title;
    /** Returns the State of the tab's interstitial ad-unit id. */
    public final Function2 stateProvider;
    public final y0.e_2 icon;
    public final Function2 content;

    public HomeNavigation(Function2 label, Function2 stateProvider, y0.e_2 icon, Function2 content) {
        this.label = label;
        this.title = label::invoke;
        this.stateProvider = stateProvider;
        this.icon = icon;
        this.content = content;
    }
}
