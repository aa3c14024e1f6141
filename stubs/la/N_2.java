// Stand-in for kotlinx-coroutines: SharingStarted under its short name (a = Eagerly, the real one).
package la;

public final class N_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private N_2() {
    }
}
