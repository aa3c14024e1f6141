// Stand-in for Compose UI text: TextDecoration (short name); b is Underline.
package e1;

public final class j_2 {
    public static final j_2 a = new j_2(0);
    public static final j_2 b = new j_2(1);
    public static final j_2 Underline = b;
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
