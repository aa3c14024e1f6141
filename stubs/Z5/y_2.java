// Stand-in for Play services common: Preconditions (checkNotNull as h, checkNotEmpty as d).
package Z5;

import android.text.TextUtils;

public final class y_2 {
    public static <T> T h(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    public static String d(String string) {
        if (TextUtils.isEmpty(string)) throw new IllegalArgumentException("Given String is empty or null");
        return string;
    }
}
