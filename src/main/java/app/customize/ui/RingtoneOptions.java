/*
 * Holds five static constants, each built once at class load from a fixed integer key, an
 * OptionContentLambda constant for ringtone, alarm, notification, contacts or custom phone, and a
 * false flag.
 */
package app.customize.ui;

public abstract class RingtoneOptions
{
    public static final h0.a_2 ringtoneOption = new h0.a_2(811975112, OptionContentLambda.RINGTONE_OPTION, false);
    public static final h0.a_2 alarmOption = new h0.a_2(821255249, OptionContentLambda.ALARM_OPTION, false);
    public static final h0.a_2 notificationOption = new h0.a_2(-2123380927, OptionContentLambda.NOTIFICATION_OPTION, false);
    public static final h0.a_2 contactsOption = new h0.a_2(525107962, OptionContentLambda.CONTACTS_OPTION, false);
    public static final h0.a_2 customPhoneOption = new h0.a_2(206861627, OptionContentLambda.CUSTOM_PHONE_OPTION, false);
}
