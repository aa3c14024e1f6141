// Stand-in for R8-merged Compose statics: an icon slot (alarmIcon).
package alarm;

public final class AlarmIconCache {
    public static y0.e_2 alarmIcon;
}
