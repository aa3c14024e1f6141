// Stand-in for Compose foundation: WindowInsets (readable name); the same type as C.C_2.
package foundation;

public final class WindowInsets extends C.C_2 {
    public WindowInsets(int all) {
        super(all);
    }
}
