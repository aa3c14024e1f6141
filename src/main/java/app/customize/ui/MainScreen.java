/*
 * A stateless singleton screen key, reached through instance.
 */
package app.customize.ui;

/**
 * Every MainScreen equals every other one, whatever the identity.
 */
public final class MainScreen extends Screen {
    public static final MainScreen instance = new MainScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MainScreen;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with equals since all MainScreens are equal.
        return -1852268635;
    }

    @Override
    public final String toString() {
        return "MainScreen";
    }
}
