// Stand-in for Compose UI: Modifier (short name). `a` is Modifier.then.
package l0;

public interface o_2 extends ui.ComposedModifier {
    default o_2 a(ui.Modifier other) {
        return ui.CombinedModifier.of(this, other);
    }
}
