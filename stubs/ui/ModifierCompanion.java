// Stand-in for Compose UI: Modifier.Companion, the empty modifier.
package ui;

public class ModifierCompanion implements l0.o_2 {
    public static final ModifierCompanion INSTANCE = l0.l_2.b;
    public static final ModifierCompanion instance = l0.l_2.b;

    @Override
    public void collect(java.util.List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
