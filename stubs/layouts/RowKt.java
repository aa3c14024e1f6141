// Stand-in for Compose foundation: RowKt (readable name); the members are layouts.BoxLayoutKt's.
package layouts;

public final class RowKt extends BoxLayoutKt {
}
