// Stand-in for Compose foundation: FlingCalculator's inputs (readable name fling.Metrics). density is the friction, coefficient the physical coefficient.
package fling;

public final class Metrics {
    public final int kind;
    public float density;
    public float coefficient;

    public Metrics(int kind) {
        this.kind = kind;
    }
}
