// Stand-in for Coil: Precision (readable name size.SizePrecision). INEXACT never enlarges.
package size;

public enum SizePrecision {
    EXACT,
    INEXACT
}
