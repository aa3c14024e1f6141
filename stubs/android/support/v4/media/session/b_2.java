// Stand-in for the helpers R8 merged into this class: the running Application (s), ASCII char case mappers (z, C); also the base of the file helpers.
package android.support.v4.media.session;

import android.app.ActivityThread;
import android.app.Application;

public abstract class b_2 {
    /** The running Application. */
    public static Application s() {
        return ActivityThread.currentApplication();
    }

    /** ASCII lower case of the char. */
    public static Character z(Character c) {
        char ch = c;
        return ch >= 'A' && ch <= 'Z' ? (char) (ch + 32) : ch;
    }

    /** ASCII upper case of the char. */
    public static Character C(Character c) {
        char ch = c;
        return ch >= 'a' && ch <= 'z' ? (char) (ch - 32) : ch;
    }

    /** Compose member merged here by R8: the Favorite icon. */
    public static y0.e_2 r() {
        return icons.IconCache.named("Filled.Favorite");
    }
}
