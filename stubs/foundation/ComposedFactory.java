// Stand-in for Compose foundation: the window-insets composed-modifier factory under a second readable name.
package foundation;

public final class ComposedFactory extends layouts.ModifierFactory {
    public ComposedFactory(int arity, int which) {
        super(arity, which);
    }
}
