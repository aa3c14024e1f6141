/*
 * Holds two h0.a_2 wrappers around SettingsAnimatedContent indexes 2 and 3, each built once with
 * its own fixed integer key and false.
 */
package app.helpers;

public abstract class SettingsDialogLambdas {
    public static final h0.a_2 dialogLambdaA;

    static {
        SettingsAnimatedContent settingsAnimatedContent = SettingsAnimatedContent.emptyVisibleContent;
        dialogLambdaA = new h0.a_2(-1302890214, settingsAnimatedContent, false);
    }

    public static final h0.a_2 dialogLambdaB;

    static {
        SettingsAnimatedContent settingsAnimatedContent = SettingsAnimatedContent.emptyHiddenContent;
        dialogLambdaB = new h0.a_2(-1005390717, settingsAnimatedContent, false);
    }
}
