// Stand-in for Compose runtime and kotlin-stdlib helpers merged under one name: the node key-hash helper and two string concatenations.
package shared;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        runtime.Updater.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concatToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
