// Stand-in for Compose foundation: SpacerKt / WindowInsetsKt (short name): a is Spacer, b WindowInsets(all).
package C;

public final class c_2 {
    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        layouts.SpacerKt.Spacer(composer, modifier);
    }

    public static C_2 b(int all) {
        return new foundation.WindowInsets(all);
    }
}
