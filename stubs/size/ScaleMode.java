// Stand-in for Coil: Scale (readable name size.ScaleMode; coil.size.Scale is the same type). FILL covers the target, FIT fits inside it.
package size;

public enum ScaleMode {
    FILL,
    FIT
}
