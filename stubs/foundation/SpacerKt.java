// Stand-in for Compose foundation: Spacer under a second readable name; the members are layouts.SpacerKt's.
package foundation;

public final class SpacerKt extends layouts.SpacerKt {
}
