// Stand-in for Compose foundation: the column measure policy (readable name).
package layouts;

public interface MeasurePolicy extends C.w_2 {
}
