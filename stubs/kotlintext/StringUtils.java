// Stand-in for kotlin-stdlib: StringsKt (trim, indexOf, removePrefix) under a readable name, handing on to kotlin-stdlib.
package kotlintext;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** indexOf(text, char, startIndex, ignoreCase, defaults) */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
