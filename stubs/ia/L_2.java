// Stand-in for kotlinx-coroutines: Dispatchers under its short name (a = Default).
package ia;

public final class L_2 {
    public static final pa.e_2 a = new pa.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private L_2() {
    }
}
