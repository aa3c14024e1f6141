// Stand-in for Compose runtime: Composer.Companion under its short name; a is the empty-slot marker.
package Z;

public final class l_2 {
    public static final P a = P.INSTANCE;

    private l_2() {
    }
}
