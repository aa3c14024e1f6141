// Stand-in for Compose runtime: Composer.Companion; empty is the one empty-slot marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker empty = Z.l_2.a;

    private ComposerDefaults() {
    }
}
