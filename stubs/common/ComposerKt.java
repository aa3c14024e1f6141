// Stand-in for Compose runtime: ComposerKt's node key-hash helper under a readable name.
package common;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
