/*
 * Five static h0.a_2 values are created once at class load. Each pairs a distinct fixed int key
 * with one content constant from SettingsRowContent or SettingsAnimatedContent, and false.
 */
package app.helpers;

public abstract class ScreenComposables {
    public static final h0.a_2 backIcon;
    public static final h0.a_2 deleteIcon;
    public static final h0.a_2 favoriteIcon;
    public static final h0.a_2 playIcon;
    public static final h0.a_2 shareIcon;

    static {
        SettingsRowContent settingsRowContent = SettingsRowContent.settingsTitle;
        // The field names do not match the wrapped constants: favoriteIcon wraps settingsTitle and
        // backIcon wraps categoryListContent. Go by the wrapped constant when reusing a field.
        favoriteIcon = new h0.a_2(-2129854270, settingsRowContent, false);
        SettingsRowContent settingsRowContent2 = SettingsRowContent.settingsIconButton;
        playIcon = new h0.a_2(-1753493599, settingsRowContent2, false);
        SettingsRowContent settingsRowContent3 = SettingsRowContent.shareIconContent;
        shareIcon = new h0.a_2(757387076, settingsRowContent3, false);
        SettingsRowContent settingsRowContent4 = SettingsRowContent.aboutAppsLabel;
        deleteIcon = new h0.a_2(1046432766, settingsRowContent4, false);
        SettingsAnimatedContent settingsAnimatedContent = SettingsAnimatedContent.categoryListContent;
        backIcon = new h0.a_2(-1332059053, settingsAnimatedContent, false);
    }
}
