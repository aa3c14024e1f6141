/*
 * Provides one shared instance of a b_2 subclass. Any two RingtoneHelper objects compare equal and
 * return the same fixed hash code.
 */
package app.media;

public final class RingtoneHelper extends android.support.v4.media.session.b_2 {
    public static final RingtoneHelper INSTANCE = new RingtoneHelper();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RingtoneHelper);
    }

    @Override
    public final int hashCode() {
        return 1024142995;
    }

    @Override
    public final String toString() {
        return "RingtoneHelper";
    }
}
