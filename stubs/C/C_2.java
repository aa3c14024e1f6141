// Stand-in for Compose foundation: WindowInsets (short name), fixed insets in dp; no system bars here.
package C;

public class C_2 {
    public final int all;

    public C_2(int all) {
        this.all = all;
    }
}
