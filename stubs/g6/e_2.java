// Stand-in for R8-merged Compose statics: TextUnit sp (D), BorderStroke (c) and two icon slots (g, h_2); e is app code (the file action sheet).
package g6;

public final class e_2 {
    public static y0.e_2 g;
    public static y0.e_2 h_2;

    public static long D(float value) {
        return units.DpKt.sp(value);
    }

    /** App composable R8 merged here: the file action sheet (units.DpKt.FileActionContent). */
    public static void e(java.io.File file, android.support.v4.media.session.b_2 helper, Object host, W9.a_2 onDismiss, runtime.Composer composer, int changed) {
        units.DpKt.FileActionContent(file, helper, host, onDismiss, composer, changed);
    }

    public static x.u_2 c(float width, long color) {
        return new x.u_2(width, color);
    }

    /** App composable R8 merged here (DispatchLambda case 1); only its restart lambda remains, so it shows nothing. */
    public static void b(int changed, runtime.Composer composer) {
    }

    /** App composable R8 merged here (DispatchLambda case 5); only its restart lambda remains, so it shows nothing. */
    public static void g(int changed, runtime.Composer composer) {
    }

    /** App composable R8 merged here: the banner, an AndroidView of the AdView (ComposeLambda's restart target). */
    public static void a(w5.g_2 adView, l0.o_2 modifier, runtime.Composer composer, int changed) {
        node.Emit.begin(composer, "AndroidView", modifier).view = adView;
        node.Emit.end(composer);
    }
}
