// Stand-in for Compose UI unit: LayoutDirection (short name).
package f1;

public class k {
    public static final k Ltr = new unit.LayoutDirection("Ltr");
    public static final k Rtl = new unit.LayoutDirection("Rtl");
    public final String name;

    protected k(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
