// Stand-in for Compose runtime: Composer.Companion under another readable name; empty is the one empty-slot marker.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker empty = Z.l_2.a;

    private ComposerCompanion() {
    }
}
