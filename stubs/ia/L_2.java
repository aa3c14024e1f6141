// Stand-in for kotlinx-coroutines: Dispatchers under its short name (a = Default).
package ia;

public final class L_2 {
    public static final pa.e_2 a = async.DispatcherRegistry.shared;

    private L_2() {
    }
}
