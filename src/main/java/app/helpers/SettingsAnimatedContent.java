/*
 * Supplies five composable bodies behind one Function3, chosen by the index fixed at construction;
 * h0.a_2 wrappers in SettingsRowLambdas, SettingsPageLambdas and SettingsDialogLambdas hold the
 * constants. Indexes 0 to 3 take a v.k receiver and emit one fixed piece of content, while index 4
 * takes padding values and lays out the settings category list. Every branch returns Unit.
 */
package app.helpers;

import V.F2_2;
import V.q1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsAnimatedContent implements Function3 {

    public static final SettingsAnimatedContent arrowVisibleContent = new SettingsAnimatedContent(0);

    public static final SettingsAnimatedContent arrowHiddenContent = new SettingsAnimatedContent(1);

    public static final SettingsAnimatedContent emptyVisibleContent = new SettingsAnimatedContent(2);

    public static final SettingsAnimatedContent emptyHiddenContent = new SettingsAnimatedContent(3);

    public static final SettingsAnimatedContent categoryListContent = new SettingsAnimatedContent(4);

    /**
     * Selects the branch in invoke; every value above 3 falls to the list branch.
     */
    public final int index;

    public SettingsAnimatedContent(int i_2) {
        this.index = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The third argument is a flags integer; cases 0 to 3 only unbox it, so their output never
        // depends on it.
        switch (this.index) {
            case 0:
                v.k animatedVisibilityScope = (v.k) obj;
                Z.p_2 composer = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Cases 0 and 1 differ only in which member of the V.U_2 value read from the
                // composer they pass, u here and r below. Case 2 passes 0L with final mask 31
                // instead of 29.
                q1_2.a(null, ((V.U_2) composer.k(V.W_2.a)).u, 0.0f, 0L, 0, composer, 0, 29);
                return unit;

            case 1:
                v.k animatedVisibilityScope2 = (v.k) obj;
                Z.p_2 composer2 = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                q1_2.a(null, ((V.U_2) composer2.k(V.W_2.a)).r, 0.0f, 0L, 0, composer2, 0, 29);
                return unit;

            case 2:
                v.k animatedVisibilityScope3 = (v.k) obj;

                Z.p_2 composer3 = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                q1_2.a(null, 0L, 0.0f, 0L, 0, composer3, 0, 31);
                return unit;

            case 3:
                v.k animatedVisibilityScope4 = (v.k) obj;
                Z.p_2 composer4 = (Z.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                // Fixed literal text, not a string resource.
                F2_2.b("This isEmpty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                return unit;

            default:
                C.S paddingValues = (C.S) obj;
                Z.p_2 composer5 = (Z.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the bits in 14 are clear, the flags gain 4 or 2 from
                // composer.f(paddingValues). For example, flags 0 with f false becomes 2, and 2 &
                // 91 is 2, not 18, so the list is emitted.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer5.f(paddingValues) ? 4 : 2;
                }
                // Only a masked value of exactly 18 (bits 2 and 16 set, bits 1, 8 and 64 clear)
                // together with composer.x() true reaches the L() branch.
                if ((iIntValue & 91) != 18 || !composer5.x()) {
                    // A new two-element list, general first, is built on every pass that gets
                    // here.
                    List list = CollectionsKt.listOf(new SettingsCategory[]{GeneralSettingsCategory.general, AboutUsIcon.ABOUT_US});
                    // Padding of 16 is applied through a_2.j before the incoming padding is
                    // applied via a_2.i, and the list is passed inside ui.ListContent with kind 3.
                    Ma.d_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(l0.l_2.b, 16), paddingValues), null, null, false, null, null, null, false, new ui.ListContent(3, list), composer5, 0, 254);
                } else {
                    composer5.L();
                }
                return unit;
        }
    }
}
