// Stand-in for Compose UI: ComposeUiNode's companion holder (read only for its class).
package K0;

public final class j_2 {
    public static final Object h = new Object();

    private j_2() {
    }
}
