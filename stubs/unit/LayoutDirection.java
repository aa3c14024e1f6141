// Stand-in for Compose UI unit: LayoutDirection (readable name); the same type as f1.k.
package unit;

public final class LayoutDirection extends f1.k {
    public static final f1.k Ltr = f1.k.Ltr;
    public static final f1.k Rtl = f1.k.Rtl;

    public LayoutDirection(String name) {
        super(name);
    }
}
