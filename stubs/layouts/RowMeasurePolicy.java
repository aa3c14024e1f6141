// Stand-in for Compose foundation: the row measure policy (readable name).
package layouts;

public interface RowMeasurePolicy extends C.Z_2 {
}
