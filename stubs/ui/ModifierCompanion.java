// Stand-in for Compose UI: Modifier.Companion, the empty modifier.
package ui;

public class ModifierCompanion implements l0.o_2 {
    public static final ModifierCompanion INSTANCE = new l0.l_2();
    public static final ModifierCompanion instance = INSTANCE;

    @Override
    public void collect(java.util.List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
