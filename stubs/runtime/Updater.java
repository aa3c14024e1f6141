// Stand-in for Compose runtime: Updater.set and the runtime's top-level helpers (mutableStateOf, LaunchedEffect, CompositionLocalProvider, updateChangedFlags).
package runtime;

public final class Updater {
    private Updater() {
    }

    /** Writes value into the current node with setter. */
    public static void set(Object setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static Z.W_2 mutableStateOf(Object value, Object policy) {
        return new SnapshotState(value, policy);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[] {key}, block, composer);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideValue(Object providedValue, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {providedValue}, content);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** ComposeNode key hash update: remembers the hash and writes it into the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
