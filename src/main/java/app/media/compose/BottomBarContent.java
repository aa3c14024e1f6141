/*
 * Renders one of two composable bodies for a HomeNavigation entry. Variant 0 draws the entry's
 * icon with an empty content description. Any other variant invokes the entry's content lambda
 * with the same composer and a changed mask of 0. Both bodies use the same skip test and return
 * Unit.
 */
package app.media.compose;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.MaterialTextKt;

import app.navigation.HomeNavigation;
import runtime.Composer;

/**
 * Icon and screen content of a navigation entry; {@link #variant} selects which one is rendered.
 */
public final class BottomBarContent implements Function2 {

    public final int variant;

    public final HomeNavigation navigation;

    public BottomBarContent(HomeNavigation homeNavigation, int i) {
        variant = i;
        navigation = homeNavigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed mask ANDed with 11 equals 2 and the composer reports it may
                // skip, the previous output is kept and neither the icon nor the content lambda
                // runs again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MaterialTextKt.icon(navigation.icon, "", null, 0L, composer, 48, 12);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    navigation.content.invoke(composer2, 0);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
