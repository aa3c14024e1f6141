// Stand-in for Compose UI: ComposedModifierKt.materialize under a second readable name.
package ui;

public final class ComposeLayoutKt {
    public static l0.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }

    public static l0.o_2 materializeModifier(runtime.Composer composer, Modifier modifier) {
        return ComposedModifier.materializeModifier(composer, modifier);
    }
}
