// Stand-in for Compose UI: BiasAlignment (readable name); the same type as l0.g_2.
package ui;

public final class BiasAlignment extends l0.g_2 {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
