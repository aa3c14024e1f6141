// Stand-in for Lottie: Utils (short name E4.j_2). a is its shared scratch matrix.
package E4;

import android.graphics.Matrix;

public final class j_2 {
    public static final Matrix a = new Matrix();

    private j_2() {
    }
}
