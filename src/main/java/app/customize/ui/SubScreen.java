/*
 * Singleton screen marker: any two SubScreen objects compare equal, and the hash code and string
 * form are constants, so all instances act as one value.
 */
package app.customize.ui;

public final class SubScreen extends Screen {
    public static final SubScreen instance = new SubScreen();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SubScreen) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -2051575109;
    }

    @Override
    public final String toString() {
        return "SubScreen";
    }
}
