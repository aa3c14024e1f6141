/*
 * Graphics-layer block for one pager page. It measures how far this page sits from the pager's
 * position plus an offset, clamps that distance to 0..1, and feeds 1 minus it to a.a_2.M with 0.85
 * and 1.0. The result is written to both b and i on the scope.
 */
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class PageTransformLayer implements Function1 {

    public final G.d_2 pager;
    public final int page;

    public PageTransformLayer(G.d_2 pager, int page) {
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        s0.O_2 graphicsLayerScope = (s0.O_2) scopeObject;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float currentPage = this.pager.j() - (float) this.page;
        float offsetFromPage = ((Z.Z_2) this.pager.c.I).j();
        // Example: pager.j() is 3, page is 2 and the offset is -0.25, so the sum is 0.75, the
        // clamp keeps it, and the factor is 0.25. Any distance of 1 or more gives 0.
        float distanceFactor = 1.0f - RangesKt.coerceIn(Math.abs(offsetFromPage + currentPage), 0.0f, 1.0f);
        float scaleFactor = a.a_2.M(0.85f, 1.0f, distanceFactor);
        graphicsLayerScope.b(scaleFactor);
        graphicsLayerScope.i(scaleFactor);
        return Unit.INSTANCE;
    }
}
