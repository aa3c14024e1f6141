/*
 * Creates four h0.a_2 wrappers in one static block: three around SettingsRowContent indexes 0, 1
 * and 2, and one around SettingsAnimatedContent index 0, each with its own fixed key and false.
 * SettingsRowContent index 2 nests secondRowLambda, so thirdRowLambda draws a control that
 * contains secondRowLambda's icon.
 */
package app.helpers;

public abstract class SettingsRowLambdas {
    public static final h0.a_2 firstRowLambda;
    public static final h0.a_2 secondRowLambda;
    public static final h0.a_2 thirdRowLambda;
    public static final h0.a_2 animatedLambda;

    static {
        SettingsRowContent settingsRowContent = SettingsRowContent.playingNowTitle;
        firstRowLambda = new h0.a_2(1575768077, settingsRowContent, false);
        SettingsRowContent settingsRowContent2 = SettingsRowContent.arrowBackHeader;
        secondRowLambda = new h0.a_2(-1862960980, settingsRowContent2, false);
        SettingsRowContent settingsRowContent3 = SettingsRowContent.arrowBackSubHeader;
        thirdRowLambda = new h0.a_2(-1262879985, settingsRowContent3, false);
        SettingsAnimatedContent settingsAnimatedContent = SettingsAnimatedContent.arrowVisibleContent;
        animatedLambda = new h0.a_2(-812997700, settingsAnimatedContent, false);
    }
}
