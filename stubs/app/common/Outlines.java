// Stand-in for library helpers that R8 merged under an app name: Compose's node key-hash update, a hash step over a long (Color) and lerp.
package app.common;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** (hash + Long.hashCode(value)) * factor: one step of a data class hashCode over a Color (ULong). */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** lerp(start, stop, fraction) as (one - fraction) * start + fraction * stop. */
    public static float interpolate(float one, float fraction, float start, float stop) {
        return (one - fraction) * start + fraction * stop;
    }
}
