// Stand-in for Compose foundation: BoxKt under a second readable name; the members are layouts.BoxKt's.
package foundation;

public final class BoxKt extends layouts.BoxKt {
}
