/*
 * Builds three scoped composable bodies from two MutableStates. A navigation bar (variant 1) fills
 * itself with one item per tab via variant 0, and a top bar body (the default) shows its content
 * only while a media title exists. Variant 1 passes both states unchanged into variant 0, where
 * first holds the TabItem list and second the selected tab. Each item takes its icon from
 * BottomBarContent and its label from PlayerContent. Scoped bodies receive the scope, the composer
 * and a changed mask, in that order.
 */
package app.media.compose;

import foundation.ButtonScope;
import foundation.SpacerKt;
import foundation.WindowInsets;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ButtonKt;
import material.NavigationBarKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import flows.HomeIconCache;
import lambdas.ComposableLambdaKt;
import app.model.MediaItem;
import app.navigation.HomeNavigation;
import app.ui.AudioPlayerViewModel;
import app.splash.LazyServices;
import app.customize.ui.TabItem;
import app.customize.ui.TaskDispatcher;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Scoped composable bodies (navigation bar items, animated bar, top bar actions);
 * {@link #variant} selects which body is rendered.
 */
public final class ScreenScaffoldContent implements Function3 {

    /**
     * Values 0 and 1 match their cases; any other value gets the top bar body, which reads first
     * as a nullable MediaItem.
     */
    public final int variant;

    public final MutableState first;

    public final MutableState second;

    public ScreenScaffoldContent(MutableState mutableState, MutableState mutableState2, int i) {
        variant = i;
        first = mutableState;
        second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ButtonScope NavigationBar = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: a mask of 16 with an unchanged scope becomes 18, and 18 & 91 is 18, so
                // the body is skipped if the composer allows it. A changed scope gives 20, which
                // masks to 16, so the items are rebuilt. Low bits the caller already set are kept
                // as given.
                int flags = (intValue & 14) == 0 ? intValue | (composer.changed(NavigationBar) ? 4 : 2) : intValue;
                int skipBits = flags & 91;
                Unit unit = Unit.INSTANCE;
                if (skipBits == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable iterable = (Iterable) first.getValue();
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (TabItem tabItem : (Iterable<TabItem>) iterable) {
                        HomeNavigation homeNavigation = tabItem.navigation;
                        AudioPlayerViewModel utilities = LazyServices.getUtilities();
                        // Each tab's label string comes from invoking its composable label.
                        // labelFlow turns it into a flow, which is collected as state and rendered
                        // by PlayerContent variant 2.
                        MutableState labelState = HomeIconCache.collectAsState(utilities.labelFlow((String) homeNavigation.label.invoke(composer, 0)), composer);
                        Modifier paddingModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, 0);
                        // Selection is by reference: an item is selected only when second holds
                        // this exact TabItem instance.
                        boolean z = second.getValue() == tabItem;
                        composer.startReplaceGroup(-1453348885);
                        boolean f7 = composer.changed(tabItem);
                        Object remembered = composer.rememberedValue();
                        // The click action TaskDispatcher(2, tabItem) is rebuilt only when the tab
                        // changes, so each item keeps a stable action across recompositions.
                        if (f7 || remembered == ComposerCompanion.empty) {
                            remembered = new TaskDispatcher(2, tabItem);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        // flags & 14 forwards only the scope's change bits into the item call,
                        // combined with the constant 0x186c00.
                        NavigationBarKt.navigationBarItem(NavigationBar, z, action, ComposableLambdaKt.rememberLambda(-721025758, true, new BottomBarContent(homeNavigation, 0), composer), paddingModifier, false,
                                ComposableLambdaKt.rememberLambda(767519039, true, new PlayerContent(labelState, 2), composer), false, null, null, composer,
                                flags & 14 | 0x186c00);
                        arrayList.add(unit);
                    }
                }
                return unit;
            case 1:
                // This body ignores the scope and mask and has no skip test, so it emits the bar
                // and the divider every time it is invoked.
                Composer composer2 = (Composer) obj2;
                WindowInsets insets = SpacerKt.windowInsets(0);
                ModifierCompanion modifier = ModifierCompanion.instance;
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                MutableState selected = second;
                // The navigation bar takes the FillElement and zero window insets, and its content
                // is variant 0 over the same states.
                NavigationBarKt.navigationBar(fillWidth, 0L, 0L, 0.0f, insets, ComposableLambdaKt.rememberLambda(2142644298, true, new ScreenScaffoldContent(first, selected, 0), composer2), composer2, 196614);
                BiasAlignment alignment = Alignment.topCenter;
                // A divider built with 0.3 and topCenter alignment follows the bar.
                ButtonKt.divider(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), (float) 0.3, 0L, composer2, 48, 4);
                return Unit.INSTANCE;
            default:
                ButtonScope TopAppBar = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(TopAppBar) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    MediaItem mediaItem = (MediaItem) first.getValue();
                    String title;
                    boolean z2;
                    // The content shows only for a non-null MediaItem whose title is non-null and
                    // non-empty; a title of "" gives false.
                    if (mediaItem != null && (title = mediaItem.title) != null && title.length() > 0) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    // The flag and the scope's change bits go to the call, whose content is
                    // AnimatedIconContent over second.
                    androidx.compose.animation.a_2.b(TopAppBar, z2, null, null, null, null,
                            ComposableLambdaKt.rememberLambda(1210107733, true, new app.helpers.AnimatedIconContent((Z.W_2) second, 0L), composer3), composer3, intValue3 & 14 | 0x180000);
                }
                return Unit.INSTANCE;
        }
    }
}
