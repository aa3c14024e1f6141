// Stand-in for Compose UI: BiasAlignment.Horizontal (short name).
package l0;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
