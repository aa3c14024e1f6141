// Stand-in for Compose animation: AnimationVector (short name w.r_2). A fixed number of float dimensions.
package w;

public class r_2 {
    private final float[] values;

    public r_2(int size) {
        values = new float[size];
    }

    /** get(index) */
    public float a(int index) {
        return values[index];
    }

    /** size */
    public int b() {
        return values.length;
    }

    /** newVector: same size, all zero */
    public r_2 c() {
        return new r_2(values.length);
    }

    /** set(index, value) */
    public void e(int index, float value) {
        values[index] = value;
    }
}
