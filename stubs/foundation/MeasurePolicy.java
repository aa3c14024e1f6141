// Stand-in for Compose foundation: the column measure policy under a second readable name.
package foundation;

public interface MeasurePolicy extends layouts.MeasurePolicy {
}
