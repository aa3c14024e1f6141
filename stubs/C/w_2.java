// Stand-in for Compose foundation: ColumnMeasurePolicy (short name).
package C;

public interface w_2 extends I0.H_2 {
}
