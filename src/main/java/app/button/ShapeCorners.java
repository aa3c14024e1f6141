/*
 * Immutable set of four corner values plus a shared ZERO a_2 built from 0.0f. The constructor
 * takes topLeft, bottomRight, topRight, bottomLeft, unlike the field order, so callers must pass
 * arguments in that order.
 */
package app.button;

public final class ShapeCorners {

    public static final M6.a_2 ZERO;

    public final M6.c_2 topLeftCorner;
    public final M6.c_2 topRightCorner;
    public final M6.c_2 bottomLeftCorner;
    public final M6.c_2 bottomRightCorner;
    static {
        ZERO = new M6.a_2(0.0f);
    }

    public ShapeCorners(M6.c_2 topLeft, M6.c_2 bottomRight, M6.c_2 topRight, M6.c_2 bottomLeft) {
        this.topLeftCorner = topLeft;
        this.topRightCorner = topRight;
        this.bottomLeftCorner = bottomLeft;
        this.bottomRightCorner = bottomRight;
    }
}
