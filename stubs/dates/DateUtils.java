// Stand-in for Ktor utils: the GMT time zone of the date helpers.
package dates;

public final class DateUtils {
    public static final java.util.TimeZone GMT = java.util.TimeZone.getTimeZone("GMT");

    private DateUtils() {
    }
}
