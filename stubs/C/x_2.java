// Stand-in for Compose foundation: ColumnScopeInstance (short name); align puts a child at a horizontal alignment.
package C;

public class x_2 {
    public final l0.o_2 align(ui.Modifier modifier, l0.e_2 alignment) {
        return ui.ModifierElement.then(modifier, "align", alignment, null);
    }
}
