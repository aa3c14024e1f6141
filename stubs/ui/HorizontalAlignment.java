// Stand-in for Compose UI: BiasAlignment.Horizontal (readable name); the same type as l0.e_2.
package ui;

public final class HorizontalAlignment extends l0.e_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
