/*
 * Composable lambda that re-invokes AppHelpers.LoadingScreen with the modifier, content and
 * onLoading it captured, forwarding its stored change flags.
 */
package app.ads;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingWrapper implements Function2 {
    public final l0.o_2 $modifier;
    public final h0.a_2 $drawable;
    public final Function1 $onLoading;
    /**
     * Despite its name, holds the change flags. They are OR'ed with 1 before Z.d_2.W, so 0 becomes
     * 1.
     */
    public final int $resId;

    public LoadingWrapper(l0.o_2 modifier, h0.a_2 content, Function1 onLoading, int changed) {
        this.$modifier = modifier;
        this.$drawable = content;
        this.$onLoading = onLoading;
        this.$resId = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        l0.o_2 modifier = this.$modifier;
        // The modifier and onLoading are checked for null, while the content is passed through
        // without a check.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        h0.a_2 content = this.$drawable;
        Function1 onLoading = this.$onLoading;
        Intrinsics.checkNotNullParameter(onLoading, "$onLoading");
        AppHelpers.LoadingScreen(modifier, content, onLoading, composer, Z.d_2.W(this.$resId | 1));
        return Unit.INSTANCE;
    }
}
