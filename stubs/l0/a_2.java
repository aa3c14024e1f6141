// Stand-in for Compose UI: ComposedModifierKt (short name): d is materialize.
package l0;

public final class a_2 {
    public static o_2 d(runtime.Composer composer, ui.Modifier modifier) {
        return ui.ComposedModifier.materializeModifier(composer, modifier);
    }
}
