// Stand-in for Compose UI: BiasAlignment.Vertical (short name).
package l0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
