// Stand-in for library helpers that R8 merged under an app name: updateCompositeKeyHash is Compose's node key-hash update.
package app.common;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
