// Stand-in for Compose foundation: RowMeasurePolicy (short name).
package C;

public interface Z_2 extends I0.H_2 {
}
