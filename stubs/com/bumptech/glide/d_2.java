// Stand-in for R8-merged library statics (shared class): o = kotlinx.serialization buildSerialDescriptor, y = kotlin listOf(element).
package com.bumptech.glide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static descriptors.BuiltDescriptor o(String serialName, kinds.SerialKind kind, descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new descriptors.BuiltDescriptor(serialName, kind, typeParameters, builder);
    }

    public static java.util.List y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // Compose members merged here by R8: icon slots (c, d), Font(weight, resource) (c) and Modifier.clip (r).
    public static vector.ImageVector c;
    public static y0.e_2 d;

    public static fonts.FontSetting c(Y0.y_2 weight, int value) {
        return new fonts.FontSetting(weight, value);
    }

    public static l0.o_2 r(ui.Modifier modifier, Object shape) {
        return ui.ModifierElement.then(modifier, "clip", shape, null);
    }

    /** App composable R8 merged here (IconButtonCustomControl): an icon button showing the control's icon in its tint; a tap runs its action. */
    public static void d(l0.o_2 modifier, app.helpers.IconButtonControl control, runtime.Composer composer, int changed, int defaults) {
        V.u0_2.f(control.onClick, modifier, true, null, null, (Function2) (c, ch) -> {
            V.q0_2.b(control.imageVector, null, null, control.iconTint, (runtime.Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** App composable R8 merged here (doneHomeContent): the option's label text. */
    public static void a(int changed, runtime.Composer composer) {
        node.Emit.leaf(composer, "Text", null, resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.done_customize_for_, new Object[]{resources.StringResourcesKt.stringResource(com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R.string.customize_as_home_wallpaper, composer)}, composer), null, null);
    }

    /** App composable R8 merged here (video preview): the url played by a Media3 player made for it, shown in a view; the player is released when the preview leaves. */
    public static void b(String url, boolean playing, l0.o_2 modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1630469452);
        boolean urlChanged = composer.changed(url);
        Object remembered = composer.rememberedValue();
        if (urlChanged || remembered == runtime.ComposerDefaults.empty) {
            remembered = new m2.A_2(new m2.n_2(composer.hostContext));
            composer.updateRememberedValue(remembered);
        }
        m2.A_2 player = (m2.A_2) remembered;
        runtime.Effects.disposableEffect(new Object[]{url}, new app.media.compose.EffectLambda(url, 1, player), composer);
        if (!player.K0) {
            player.q0(playing);
        }
        androidx.compose.ui.viewinterop.a_2.b((Function1) context -> {
            android.widget.FrameLayout view = new android.widget.FrameLayout((android.content.Context) context);
            view.setContentDescription(url);
            return view;
        }, modifier, (Function1) view -> {
            ((android.view.View) view).setTag(player);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }

    /** App composable R8 merged here (GIF preview): Glide loads the GIF into an ImageView through AnimatedImageTarget; it runs while playing. */
    public static void e(String iconPath, boolean playing, l0.o_2 modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1117260312);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerDefaults.empty) {
            remembered = Z.d_2.L(null, null);
            composer.updateRememberedValue(remembered);
        }
        Z.W_2 gifDrawable = (Z.W_2) remembered;
        androidx.compose.ui.viewinterop.a_2.b(new app.media.compose.EffectLambda(iconPath, 2, gifDrawable), modifier, (Function1) view -> {
            W4.b_2 drawable = (W4.b_2) gifDrawable.getValue();
            if (drawable != null) {
                if (playing) {
                    drawable.start();
                } else {
                    drawable.stop();
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(false);
    }
}
