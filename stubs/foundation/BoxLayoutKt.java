// Stand-in for Compose foundation: ColumnKt under a second readable name; the members are layouts.BoxLayoutKt's.
package foundation;

public final class BoxLayoutKt extends layouts.BoxLayoutKt {
}
