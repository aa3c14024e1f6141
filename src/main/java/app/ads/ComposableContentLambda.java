/*
 * Supplies two composable content bodies behind one Function3, choosing by kind: kind 0 renders
 * card content inside a right-to-left layout direction scope, and any other kind renders a surface
 * inside an animated-visibility scope. The captured object changes type with kind, so a caller
 * must pair kind 0 with an option item scope and any other kind with a Context, or the cast
 * throws.
 */
package app.ads;

import android.content.Context;

import app.helpers.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContentLambda implements Function3 {

    public final int kind;
    public final Object captured;

    public ComposableContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                scopes.CardScope Card = (scopes.CardScope) scope;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skip check: with changed = 16, 16 & 81 is 16, so the body is skipped only if the
                // composer also reports skipping; any other masked result, such as 17 & 81 = 17,
                // always renders.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Card content is laid out right-to-left
                    runtime.Updater.provideValue(platform.LocalValues.localLayoutDirection.provides(unit.LayoutDirection.Rtl), composables.ComposableLambdaKt.composableLambda(-733468248, true, new ScreenContentLambda(1, (app.options.OptionSheetItemScope) captured), composer), composer, 56);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                animation.AnimatedVisibilityScope AnimatedVisibility = (animation.AnimatedVisibilityScope) scope;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // This branch reads the changed flags but ignores them and has no skip path, so
                // the surface and its content are emitted on every call.
                material.Surfaces.surface(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a, null, 3), null, 0L, 0L, 0.0f, 0.0f, null, composables.ComposableLambdaKt.composableLambda(-538826545, true, new ScreenContentLambda(5, (Context) captured), composer2), composer2, 12582918, 126);
                return Unit.INSTANCE;
        }
    }
}
