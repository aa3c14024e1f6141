package app.ui.theme;

import runtime.Composer;

/** The app's theme around a screen's content: the default colour scheme and type (plainest form). */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1185069542);
        runtime.Lambdas.call(content, composer, 0);
        composer.end(false);
    }
}
