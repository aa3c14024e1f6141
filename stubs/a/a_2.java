// Stand-in for Material Components: TextAppearanceFontCallback (R8 merged Compose helpers into this class too). Told when a font loads or fails.
package a;

import android.graphics.Typeface;

public abstract class a_2 {
    /** The font loaded; synchronous when it was already at hand. */
    public abstract void R(Typeface typeface, boolean synchronous);

    /** The font failed to load. */
    public abstract void Q(int reason);

    // Compose members merged here by R8: an icon cache slot, stringResource and lerp.
    public static y0.e_2 b;

    public static String k0(int id, runtime.Composer composer) {
        return resources.StringResourcesKt.stringResource(id, composer);
    }

    public static String l0(int id, Object[] formatArgs, runtime.Composer composer) {
        return resources.StringResourcesKt.stringResource(id, formatArgs, composer);
    }

    public static float M(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Ktor Cookie.matches(url): the cookie's domain (if any) covers the host and its path (if any) prefixes the url's path. */
    public static boolean P(g9.l_2 cookie, app.factory.W_2 url) {
        String host = url.url.getHost().toLowerCase(java.util.Locale.ROOT);
        String domain = cookie.domain == null ? null : cookie.domain.toLowerCase(java.util.Locale.ROOT).replaceFirst("^\\.", "");
        if (domain != null && !host.equals(domain) && !host.endsWith("." + domain)) return false;
        String path = cookie.path == null ? "/" : cookie.path;
        return url.url.getEncodedPath().isEmpty() ? path.equals("/") : url.url.getEncodedPath().startsWith(path);
    }
}
