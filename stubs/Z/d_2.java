// Stand-in for Compose runtime: runtime top-level helpers under a short name (S Updater.set, W updateChangedFlags, L mutableStateOf, h LaunchedEffect, a CompositionLocalProvider).
package Z;

import runtime.Composer;
import runtime.Updater;

public final class d_2 {
    private d_2() {
    }

    public static void S(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static int W(int flags) {
        return flags;
    }

    public static W_2 L(Object value, Object policy) {
        return Updater.mutableStateOf(value, policy);
    }

    public static void h(Object[] keys, Object block, Composer composer) {
        runtime.Effects.launchedEffect(keys, block, composer);
    }

    public static void a(Object providedValue, Object content, Composer composer, int changed) {
        Updater.provideValue(providedValue, content, composer, changed);
    }
}
