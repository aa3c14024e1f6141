/*
 * Each constant builds its OptionSheetItemScope once, in its constructor, from its label, icon,
 * action number and confirm flag, with the tint shared with WallpaperOption.
 */
package app.customize.ui;

import app.options.OptionSheetItemScope;
import kotlin.jvm.functions.Function3;

/** The ringtone sheet's options: label, icon, action (OptionActionLambda 4 to 8), and whether done shows the done dialog. */
public enum RingtoneOption {
    RINGTONE(OptionLabelLambda.ringtoneLabel, RingtoneOptions.ringtoneOption, 4, true),
    NOTIFICATION(OptionLabelLambda.notificationLabel, RingtoneOptions.notificationOption, 5, true),
    ALARM(OptionLabelLambda.alarmLabel, RingtoneOptions.alarmOption, 6, true),
    /**
     * CONTACT and DOWNLOAD pass false; CONTACT's label is customPhoneLabel and DOWNLOAD's icon is
     * customPhoneOption.
     */
    CONTACT(OptionLabelLambda.customPhoneLabel, RingtoneOptions.contactsOption, 7, false),
    DOWNLOAD(OptionLabelLambda.ringtoneDownloadLabel, RingtoneOptions.customPhoneOption, 8, false);

    public final OptionSheetItemScope option;

    RingtoneOption(OptionLabelLambda label, Function3 icon, int action, boolean requiresConfirm) {
        // Reading WallpaperOption.TINT initialises WallpaperOption first, if that has not happened
        // yet.
        option = new OptionSheetItemScope(new h0.a_2(label.type, label, false), icon, new OptionActionLambda(action), requiresConfirm, WallpaperOption.TINT);
    }
}
