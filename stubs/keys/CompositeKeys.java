// Stand-in for Compose runtime: ComposerKt's node key-hash helper under another readable name.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
