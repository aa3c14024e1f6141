// Stand-in for Compose UI: ComposedModifierKt under a readable name; the members are ComposedModifier's.
package ui;

public final class ComposedModifierKt {
    public static l0.o_2 composed(Modifier modifier, Object factory) {
        return ComposedModifier.composed(modifier, factory);
    }

    public static l0.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }
}
