// Stand-in for Compose foundation: RowScope.weight (A) and aspectRatio (B), kept as modifier data.
package p3;

public final class a_2 {
    public static l0.o_2 A(Object scope, ui.Modifier modifier, float weight) {
        return ui.ModifierElement.then(modifier, "weight", weight, null);
    }

    public static l0.o_2 B(ui.Modifier modifier, float ratio) {
        return ui.ModifierElement.then(modifier, "aspectRatio", ratio, null);
    }
}
