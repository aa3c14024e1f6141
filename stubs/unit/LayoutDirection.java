// Stand-in for Compose UI unit: LayoutDirection (readable name); the same type as f1.k (Ltr and Rtl are f1.k's).
package unit;

public final class LayoutDirection extends f1.k {
    public LayoutDirection(String name) {
        super(name);
    }
}
