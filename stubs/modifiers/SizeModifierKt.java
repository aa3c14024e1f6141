// Stand-in for Compose foundation: the weight modifier of Row / Column scopes, kept as data.
package modifiers;

public final class SizeModifierKt {
    public static l0.o_2 weight(ui.Modifier modifier, float weight) {
        return p3.a_2.A(null, modifier, weight);
    }

    public static l0.o_2 weight(Object scope, ui.Modifier modifier, float weight) {
        return p3.a_2.A(scope, modifier, weight);
    }
}
