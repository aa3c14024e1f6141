// Stand-in for Compose UI res: stringResource reads the app's Resources through the host context; painterResource loads the drawable.
package resources;

import runtime.Composer;

public class StringResourcesKt {
    // An icon slot merged here by R8 (the search icon).
    public static vector.ImageVector searchIcon;

    public static String stringResource(int id, Composer composer) {
        return composer.hostContext.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return composer.hostContext.getResources().getString(id, formatArgs);
    }

    public static painter.Painter painterResource(int id, Composer composer) {
        return new painter.Painter(composer.hostContext.getDrawable(id));
    }
}
