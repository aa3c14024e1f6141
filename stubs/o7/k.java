// Stand-in for R8-merged library helpers under one short name: w is Compose's node key-hash update, q is Kotlin's String plus, o a hash step over a long.
package o7;

public final class k {
    private k() {
    }

    public static void w(int hash, runtime.Composer composer, int value, Object setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String q(String prefix, Object value) {
        return prefix + value;
    }

    public static int o(int hash, int factor, long value) {
        return app.common.Outlines.hashLong(hash, factor, value);
    }
}
