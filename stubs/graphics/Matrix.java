// Stand-in for Compose UI graphics: Matrix (a 4x4 float transform, kept as 2D affine here). translate then scale compose like Compose's.
package graphics;

public final class Matrix {
    /** scaleX, skewY, skewX, scaleY, translateX, translateY */
    public final float[] values = {1f, 0f, 0f, 1f, 0f, 0f};

    public void translate(float x, float y) {
        values[4] += values[0] * x + values[2] * y;
        values[5] += values[1] * x + values[3] * y;
    }

    public void scale(float x, float y) {
        values[0] *= x;
        values[1] *= x;
        values[2] *= y;
        values[3] *= y;
    }
}
