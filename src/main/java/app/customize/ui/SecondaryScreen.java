/*
 * A stateless singleton screen key, reached through instance, with a fixed hash and name.
 */
package app.customize.ui;

/**
 * Every SecondaryScreen equals every other one, whatever the identity.
 */
public final class SecondaryScreen extends Screen {
    public static final SecondaryScreen instance = new SecondaryScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SecondaryScreen;
    }

    @Override
    public final int hashCode() {
        // A fixed value, so equal SecondaryScreens, which is all of them, hash alike.
        return 1016852192;
    }

    @Override
    public final String toString() {
        return "SecondaryScreen";
    }
}
