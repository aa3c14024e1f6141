// Stand-in for R8-merged Compose statics: TextUnit sp (D), BorderStroke (c) and two icon slots (g, h_2); e is app code (the file action sheet).
package g6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public static y0.e_2 g;
    public static y0.e_2 h_2;

    public static long D(float value) {
        return units.DpKt.sp(value);
    }

    /** App composable R8 merged here: the file action sheet (units.DpKt.FileActionContent). */
    public static void e(java.io.File file, android.support.v4.media.session.b_2 helper, Object host, Function0 onDismiss, runtime.Composer composer, int changed) {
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

    /**
     * App composable R8 merged here (ComposeLambda's restart target): the banner, the AdView in a frame (AndroidView:
     * StateLambda 1 makes the frame, ViewAttachLambda 0 puts the AdView in it), resumed while its host is
     * (ViewAttachLambda 1) and taken out of the frame when it leaves (EffectLambda 0).
     */
    public static void a(w5.g_2 adView, l0.o_2 modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1596428432);
        Object parent = composer.rememberedValue();
        if (parent == runtime.ComposerDefaults.empty) {
            parent = new runtime.SnapshotState(null, null);
            composer.updateRememberedValue(parent);
        }
        androidx.compose.ui.viewinterop.a_2.b(new app.media.compose.StateLambda((Z.W_2) parent, 1), modifier,
                new app.media.compose.ViewAttachLambda(adView, 0), composer, 0, 0);
        runtime.Effects.disposableEffect(new Object[] {adView}, new app.media.compose.EffectLambda(adView, 0, parent), composer);
        Object owner = composer.hostContext;
        runtime.Effects.disposableEffect(new Object[] {adView, owner}, (Function1) scope -> {
            new app.media.compose.ViewAttachLambda(adView, 1).invoke(new Z1.h(owner instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) owner : null));
            return (Z.E_2) () -> { };
        }, composer);
        composer.end(false);
    }
}
