// Stand-in for Compose UI: ComposedModifierKt (Modifier.composed and materialize). Every modifier is one of these.
package ui;

import java.util.List;

public interface ComposedModifier extends Modifier {
    /** Modifier.composed(factory): the factory (Modifier, Composer, Int) -> Modifier runs at materialize. */
    static l0.o_2 composed(Modifier modifier, Object factory) {
        return ModifierElement.then(modifier, "composed", factory, null);
    }

    /** Composer.materialize(modifier): runs the composed factories, keeping everything else as is. */
    static l0.o_2 materializeModifier(runtime.Composer composer, Modifier modifier) {
        List<Modifier> elements = ModifierElement.elements(modifier);
        boolean composed = false;
        for (Modifier m : elements) {
            composed |= m instanceof ModifierElement && ((ModifierElement) m).kind.equals("composed");
        }
        if (!composed) {
            return modifier instanceof l0.o_2 ? (l0.o_2) modifier : CombinedModifier.of(ModifierCompanion.INSTANCE, modifier);
        }
        l0.o_2 result = ModifierCompanion.INSTANCE;
        for (Modifier m : elements) {
            if (m instanceof ModifierElement && ((ModifierElement) m).kind.equals("composed")) {
                Object made = runtime.Lambdas.call(((ModifierElement) m).value, ModifierCompanion.INSTANCE, composer, 0);
                m = made instanceof Modifier ? materializeModifier(composer, (Modifier) made) : ModifierCompanion.INSTANCE;
            }
            result = CombinedModifier.of(result, m);
        }
        return result;
    }
}
