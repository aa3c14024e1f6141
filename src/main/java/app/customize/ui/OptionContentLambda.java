/*
 * Holds aliases of OptionIcons fields; each is copied once when this class initialises, so later
 * changes to those fields are not seen here.
 */
package app.customize.ui;

/** The option icons under the names the option lists use: OptionIcons' nine blocks. */
public final class OptionContentLambda {
    public static final OptionIcons HOME_OPTION = OptionIcons.homeOption;
    public static final OptionIcons LOCK_OPTION = OptionIcons.screenLockOption;
    public static final OptionIcons BOTH_OPTION = OptionIcons.homeMaxOption;
    public static final OptionIcons DOWNLOAD_OPTION = OptionIcons.downloadOption;
    public static final OptionIcons RINGTONE_OPTION = OptionIcons.ringVolumeOption;
    public static final OptionIcons NOTIFICATION_OPTION = OptionIcons.notificationsOption;
    public static final OptionIcons ALARM_OPTION = OptionIcons.alarmOption;
    public static final OptionIcons CONTACTS_OPTION = OptionIcons.contactPhoneOption;
    public static final OptionIcons CUSTOM_PHONE_OPTION = OptionIcons.defaultOption;

    /**
     * Private, so no code outside this class can make an instance.
     */
    private OptionContentLambda() {
    }
}
