// Stand-in for kotlinx-coroutines: the IO dispatcher under its short name (H = Dispatchers.IO).
package pa;

public final class d_2 {
    public static final e_2 H = new e_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2() {
    }
}
