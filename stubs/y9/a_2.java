// Stand-in for Ktor utils (short name): the GMT time zone; the same value as dates.DateUtils.GMT.
package y9;

public final class a_2 {
    public static final java.util.TimeZone a = dates.DateUtils.GMT;

    private a_2() {
    }
}
