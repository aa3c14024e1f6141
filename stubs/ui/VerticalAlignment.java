// Stand-in for Compose UI: BiasAlignment.Vertical (readable name); the same type as l0.f_2.
package ui;

public final class VerticalAlignment extends l0.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
