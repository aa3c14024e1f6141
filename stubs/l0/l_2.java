// Stand-in for Compose UI: Modifier.Companion (short name), the empty modifier.
package l0;

public final class l_2 extends ui.ModifierCompanion {
    public static final l_2 b = new l_2();
}
