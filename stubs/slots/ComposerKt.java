// Stand-in for Compose runtime: ComposerKt's node key-hash helper under another readable name.
package slots;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateNodeSlot(int hash, runtime.Composer composer, int value, Object setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
