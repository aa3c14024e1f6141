package app.customize.ui;

import app.options.OptionSheetItemScope;
import kotlin.jvm.functions.Function3;

/** The wallpaper sheet's options: label, icon, action (OptionActionLambda 0 to 3), and whether done shows the done dialog. */
public enum WallpaperOption {
    HOME(OptionLabelLambda.homeWallpaperLabel, WallpaperOptions.homeOption, 0, true),
    LOCK(OptionLabelLambda.lockWallpaperLabel, WallpaperOptions.lockOption, 1, true),
    BOTH(OptionLabelLambda.bothWallpaperLabel, WallpaperOptions.bothOption, 2, true),
    DOWNLOAD(OptionLabelLambda.downloadLabel, WallpaperOptions.downloadOption, 3, false);

    /** The option icons' tint: opaque black as a packed sRGB colour. */
    static final long TINT = 0xFF000000L << 32;

    public final OptionSheetItemScope option;

    WallpaperOption(OptionLabelLambda label, Function3 icon, int action, boolean requiresConfirm) {
        option = new OptionSheetItemScope(new h0.a_2(label.type, label, false), icon, new OptionActionLambda(action), requiresConfirm, TINT);
    }
}
