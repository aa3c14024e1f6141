/*
 * Wraps SettingsRowContent indexes 3 to 6 and SettingsAnimatedContent index 1 in h0.a_2 instances,
 * each created once with its own fixed key. SettingsRowContent index 5, which pageLambdaC wraps,
 * also reads pageLambdaB, so C draws a control that contains B's arrow content.
 */
package app.helpers;

public abstract class SettingsPageLambdas {

    public static final h0.a_2 pageLambdaA;

    static {
        SettingsRowContent settingsRowContent = SettingsRowContent.wallpaperCustomizeTitle;
        pageLambdaA = new h0.a_2(1174343746, settingsRowContent, false);
    }

    public static final h0.a_2 pageLambdaB;

    static {
        SettingsRowContent settingsRowContent = SettingsRowContent.arrowBackWallpaper;
        pageLambdaB = new h0.a_2(-773526879, settingsRowContent, false);
    }

    public static final h0.a_2 pageLambdaC;

    static {
        SettingsRowContent settingsRowContent = SettingsRowContent.ccIconContent;
        pageLambdaC = new h0.a_2(-1106778172, settingsRowContent, false);
    }

    public static final h0.a_2 pageLambdaD;

    static {
        SettingsRowContent settingsRowContent = SettingsRowContent.settingsIconContent;
        pageLambdaD = new h0.a_2(-148928360, settingsRowContent, false);
    }

    public static final h0.a_2 animatedPageLambda;

    static {
        SettingsAnimatedContent settingsAnimatedContent = SettingsAnimatedContent.arrowHiddenContent;
        animatedPageLambda = new h0.a_2(-674612815, settingsAnimatedContent, false);
    }
}
