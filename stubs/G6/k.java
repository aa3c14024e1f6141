// Stand-in for Material Components: TextDrawableHelper. Holds the text delegate and the width-dirty flag.
package G6;

import java.lang.ref.WeakReference;

public final class k {
    /** Text width needs measuring again. */
    public boolean d = true;
    public WeakReference e;

    public k(j_2 delegate) {
        this.e = new WeakReference(delegate);
    }
}
