/*
 * Draws one entry of a lazily built list or carousel from the stored list, picked by mode: 0
 * renders a MediaGroup row, 1 a clickable image card for a MediaItem, and any other value a media
 * item section. Each call receives a scope, the item index, the composer and a flags integer. The
 * flags are filled in for the scope and the index. When they show nothing changed and composer.x()
 * is true, only composer.L() is called instead of the body. The index selects the element through
 * items.get, so it must lie inside the list.
 */
package app.helpers;

import java.util.Collection;
import java.util.List;

import app.ads.EmptyAction;
import app.components.MediaListComponents;
import app.model.MediaGroup;
import app.model.MediaItem;
import app.sections.MediaGroupRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemsContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List items;

    public ListItemsContent(int i2, List list) {
        super(4);
        this.mode = i2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                D.d_2 lazyItemScope = (D.d_2) obj;
                int i2 = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Bits 6 cover the scope argument and bits 48 the index. Each is set only if the
                // caller left it empty, using 4 or 32 when composer.f or composer.d returns true,
                // and 2 or 16 otherwise.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.d(i2) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. For example, incoming flags of 128 with
                // both checks false become 146, so when composer.x() is also true the body is not
                // run.
                if ((iIntValue & 147) != 146 || !composer.x()) {
                    MediaGroup group = (MediaGroup) this.items.get(i2);
                    composer.Q(2068994544);
                    l0.l_2 element = l0.l_2.b;
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(element, 15));
                    composer.Q(-348898656);
                    // A group with an empty item list gets only the C.c_2.a call above and no row.
                    // The row's ClickAction uses mode 1, so its clicks pass through
                    // AdFrequencyGate.
                    if (!((Collection) group.items).isEmpty()) {
                        MediaGroupRowKt.MediaGroupRow(group, new ClickAction(group, 1), composer, 8);
                    }
                    // These two p(false) calls match the two Q calls made earlier in this branch.
                    composer.p(false);
                    composer.p(false);
                    break;
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                E.l_2 carouselScope = (E.l_2) obj;
                int i3 = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(carouselScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.d(i3) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer2.x()) {
                    MediaItem item = (MediaItem) this.items.get(i3);
                    composer2.Q(-2091162233);
                    l0.o_2 eVarA = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(l0.l_2.b, 240), 3);
                    J.e_2 element2 = J.f_2.a(10);
                    V.u0_2.c(new SettingsClickAction(item, 2), eVarA, false, element2, null, null, null, null, h0.f_2.c(-1495145417, true, new WallpaperImageLambda(item, 1), composer2), composer2, 100663344, 244);
                    composer2.p(false);
                    break;
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                D.d_2 lazyItemScope2 = (D.d_2) obj;
                int i4 = ((Number) obj2).intValue();
                Z.p_2 composer3 = (Z.p_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.f(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer3.d(i4) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !composer3.x()) {
                    MediaItem item2 = (MediaItem) this.items.get(i4);
                    composer3.Q(881368299);
                    C.c_2.a(composer3, androidx.compose.foundation.layout.c_2.b(l0.l_2.b, 5));
                    // Sections drawn here are always disabled and use EmptyAction as their arrow
                    // click.
                    MediaListComponents.MediaItemsSection(item2, false, EmptyAction.INSTANCE, composer3, 440);
                    composer3.p(false);
                    break;
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
