// Stand-in for Compose foundation: RowScopeInstance (short name).
package C;

public class a0_2 {
    public static final a0_2 a = new foundation.ButtonScope();

    public final l0.o_2 align(ui.Modifier modifier, l0.f_2 alignment) {
        return ui.ModifierElement.then(modifier, "align", alignment, null);
    }
}
