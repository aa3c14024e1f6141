// Stand-in for Firebase Analytics: screen tracking state. Holds the current screen, null until one is set.
package measurement;

public final class ScreenState {
    public volatile ScreenInfo currentScreen;
}
