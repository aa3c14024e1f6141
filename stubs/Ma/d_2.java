// Stand-in for Compose foundation: LazyDslKt (short name): a is an icon slot, b LazyColumn; every item is composed (no viewport here).
package Ma;

public final class d_2 {
    // An icon slot merged here by R8.
    public static y0.e_2 a;

    public static void b(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int defaults) {
        lazyList(composer, "LazyColumn", modifier, content);
    }

    /** A container node of this kind holding the items that content (a Kotlin (LazyListScope) -> Unit) declares. */
    public static void lazyList(runtime.Composer composer, String kind, ui.Modifier modifier, Object content) {
        D.j_2 scope = new D.j_2();
        if (content != null) runtime.Lambdas.call(content, scope);
        node.Emit.begin(composer, kind, modifier);
        scope.composeItems(composer, D.d_2.a);
        node.Emit.end(composer);
    }

    /** App composable R8 merged here (DispatchLambda case 11); only its restart lambda remains, so it shows nothing. */
    public static void e(int changed, runtime.Composer composer) {
    }

    /** App composable R8 merged here (DispatchLambda case 12); only its restart lambda remains, so it shows nothing. */
    public static void f(int changed, runtime.Composer composer) {
    }
}
