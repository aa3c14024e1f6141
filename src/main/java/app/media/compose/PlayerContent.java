/*
 * Builds nine composable bodies, chosen by variant, each driven by the single MutableState held in
 * state. Every body starts with the same skip test. After that it either emits leaf calls (text,
 * an icon, a button) or opens a layout node by hand, sets its measure policy, locals, key hash and
 * modifier, emits children, and closes it with end(true). Bodies nest one another: variant 1 uses
 * variant 0 as its top bar title over the same state. ScreenScaffoldContent uses variant 2 for tab
 * labels, and ScreenBodyContent uses variant 8 to reach the default availability body.
 */
package app.media.compose;

import grid.GridItemsContent;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.BoxLayoutKt;
import foundation.ComposedFactory;
import foundation.MeasurePolicy;
import foundation.SpacerKt;
import foundation.SpacerSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import measure.LayoutMeasure;


import material.AppBarKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialTextKt;
import material.TextKt;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.DelegatedState;
import runtime.MutableState;
import runtime.Updater;

import androidx.compose.foundation.layout.FillElement;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import chips.ChipKt;

import common.AppConstants;
import graphics.Color;
import gridcells.GridColumns;
import home.HomeComponents;
import imaging.ImageKt;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import lambdas.ComposableLambdaKt;
import app.model.MediaGroup;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.KeyHashSetter;
import painter.Painter;
import app.helpers.ScreenStateAction;
import app.splash.SplashComposableLambdas;
import app.ads.RightsLambdas;
import app.network.Availability;
import textstyle.TextAlignment;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DpKt;
import widgets.AppIconCache;

/**
 * Composable bodies that read a single state; {@link #variant} selects which body is rendered.
 */
public final class PlayerContent implements Function2 {

    /**
     * Values 0 to 7 match their own cases; every other value, including negatives and 8, reaches
     * the default availability body.
     */
    public final int variant;

    /**
     * The value type depends on variant: String for 0, 1, 2 and 7, Boolean for 3 and 6, a nullable
     * MediaGroup for 4 and Availability for the default body. Variant 5 only hands the state
     * to ScreenStateAction. A mismatched type fails at the cast when the body composes.
     */
    public final MutableState state;

    public PlayerContent(MutableState mutableState, int i) {
        variant = i;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip rule shared by every body: masked bits equal to 2 with a skipping
                // composer keep the earlier output, while a changed input or forced pass runs the
                // body again.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Shows the state string at 30 sp in the heading weight with TextAlignment 5,
                    // using the FillElement read just above as its modifier.
                    TextKt.text((String) state.getValue(), fillWidth, 0L, DpKt.sp(30), null, FontWeight.heading, null, 0L, null, new TextAlignment(5), 0L, 0, false, 1, 0, null, null, composer, 199728, 3072, 122324);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    // The policy, key hash, locals and materialized modifier are all gathered
                    // before startReusableNode, and the setters after it write them onto the node.
                    MeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, modifier);
                    ComposeNodeSetter nodeConstructor = ComposeNodeFactories.constructor;
                    // On the first composition (inserting) a node is created from the shared
                    // constructor; on later passes the existing node is reused and the setters
                    // below only update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer2, columnPolicy);
                    Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer2, localMap);
                    KeyHashSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is rewritten only when the node is new or the remembered value
                    // no longer equals the current compoundKeyHash, so an unchanged position costs
                    // no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    // The modifier is set last, after policy, locals and key hash; variants 4, 7
                    // and the default body repeat this same order.
                    Updater.set(ComposeNodeFactories.setModifier, composer2, materialized);
                    Modifier topBarModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
                    // The top bar's title lambda is variant 0 over the same state, remembered
                    // under a fixed key so one lambda instance is reused across recompositions;
                    // PlayerLambdas.actions is passed with it.
                    AppBarKt.topAppBar(ComposableLambdaKt.rememberLambda(1016071798, true, new PlayerContent(state, 0), composer2), topBarModifier, null, PlayerLambdas.actions, 35, null, null, null, composer2, 27702, 228);
                    // After the bar, the column holds AppConstants.content and then a spacer built
                    // from 10, in that order.
                    AppConstants.content(0, composer2);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    // Closes the column node; each startReusableNode here pairs with exactly one
                    // end(true) at the close of its body.
                    composer2.end(true);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Plain text of the state string with every optional argument left at its
                    // default; ScreenScaffoldContent passes each tab's collected label state here.
                    TextKt.text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    // The icon follows the Boolean state: true picks HomeComponents.activeIcon and
                    // false picks ChipKt.idleIcon. Both are tinted with iconColor from the local
                    // ColorScheme, and a null value throws when unboxed.
                    MaterialTextKt.icon(((Boolean) state.getValue()).booleanValue() ? HomeComponents.activeIcon() : ChipKt.idleIcon(), "This is for player", fillSize, ((ColorScheme) composer4.consume(ColorSchemeKt.localColorScheme)).iconColor, composer4, 432, 0);
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.instance;
                    // Same node-opening sequence as variant 1: a top-aligned, start-aligned column
                    // whose policy, locals, key hash and modifier are set in that order.
                    MeasurePolicy columnPolicy2 = BoxLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer5, 0);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer5, modifier2);
                    ComposeNodeSetter nodeConstructor2 = ComposeNodeFactories.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer5, columnPolicy2);
                    Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer5, localMap2);
                    KeyHashSetter keyHashSetter2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash2)) {
                        CompositeKeys.updateKeyHash(keyHash2, composer5, keyHash2, keyHashSetter2);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composer5, materialized2);
                    // The header is emitted before the state is read, so it appears even while no
                    // group is loaded.
                    app.home.HomeComponents.ListHeader(0, composer5);
                    MediaGroup mediaGroup = (MediaGroup) state.getValue();
                    // This replace group wraps the optional grid so the slot layout is the same
                    // whether or not the grid is emitted. It must close with end(false) before the
                    // column's end(true).
                    composer5.startReplaceGroup(1550797057);
                    // A null MediaGroup leaves the column with only the header. A non-null group
                    // draws a vertical grid spaced by 5 in all four SpacerSpec slots, arranged
                    // spaceBetween, with items from GridItemsContent variant 5.
                    if (mediaGroup != null) {
                        GridColumns gridColumns = new GridColumns();
                        float spacing = 5;
                        AppIconCache.verticalGrid(gridColumns, null, null, new SpacerSpec(spacing, spacing, spacing, spacing), false, null, Arrangement.spaceBetween, null, false, new GridItemsContent(5, mediaGroup), composer5, 1575936);
                    }
                    composer5.end(false);
                    composer5.end(true);
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startReplaceGroup(-2106853309);
                    MutableState mutableState2 = state;
                    // The click action is rebuilt only when the state object itself changes or
                    // nothing is stored yet, so recomposition reuses the same Function0 instance.
                    boolean changed = composer6.changed(mutableState2);
                    Object remembered = composer6.rememberedValue();
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new ScreenStateAction((Z.W_2) mutableState2, 8);
                        composer6.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // The replace group must be closed before the button call so the remembered
                    // slot stays outside the button's own groups.
                    composer6.end(false);
                    // The state is never read directly here, only through the remembered action.
                    // The button content comes from RightsLambdas.rightsSecondLambda.
                    ButtonKt.button(action, null, false, null, null, null, null, null, null, RightsLambdas.rightsSecondLambda, composer6, 805306368);
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier j5 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.instance, 5);
                    DelegatedState mutableState3 = state;
                    // The painter follows the Boolean state: true loads R.drawable.favorite and
                    // false loads favorite_border. The state is read again for the tint, and each
                    // read unboxes, so null throws.
                    Painter heartPainter = AppIconCache.painter(((Boolean) mutableState3.getValue()).booleanValue() ? R.drawable.favorite : R.drawable.favorite_border, composer7);
                    // Only the false branch calls consume, so the tint read sits in its own
                    // replace group to keep that conditional composable read in a stable slot.
                    composer7.startReplaceGroup(-1474783088);
                    // Example: true gives Color.white; false gives the scheme's mutedColor.
                    long heartTint = ((Boolean) mutableState3.getValue()).booleanValue() ? Color.white : ((ColorScheme) composer7.consume(ColorSchemeKt.localColorScheme)).mutedColor;
                    composer7.end(false);
                    MaterialTextKt.painterIcon(heartPainter, "This is heart icon", j5, heartTint, composer7, 440, 0);
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    HorizontalAlignment horizontal = Alignment.centerHorizontally;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // This column centres its children horizontally, unlike the start-aligned
                    // columns of variants 1 and 4.
                    MeasurePolicy columnPolicy3 = BoxLayoutKt.columnMeasurePolicy(Arrangement.top, horizontal, composer8, 48);
                    int keyHash3 = composer8.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer8.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materialize(composer8, companion);
                    ComposeNodeSetter nodeConstructor3 = ComposeNodeFactories.constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor3);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer8, columnPolicy3);
                    Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer8, localMap3);
                    KeyHashSetter keyHashSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), keyHash3)) {
                        CompositeKeys.updateKeyHash(keyHash3, composer8, keyHash3, keyHashSetter3);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composer8, materialized3);
                    Modifier f9 = androidx.compose.foundation.layout.c_2.f(companion, 60);
                    // Stack order is fixed: an image of R.drawable.true_icon with a modifier built
                    // from 60, then a spacer built from 5, then the message text.
                    ImageKt.image(AppIconCache.painter(R.drawable.true_icon, composer8), f9, null, null, 0.0f, null, composer8, 440);
                    SpacerKt.spacer(composer8, androidx.compose.foundation.layout.c_2.b(companion, 5));
                    FillElement fillWidth2 = androidx.compose.foundation.layout.c_2.a;
                    String message = (String) state.getValue();
                    FontWeight weight = FontWeight.heading;
                    // The message comes from the state string at 26 sp in the heading weight with
                    // TextAlignment 3.
                    TextKt.text(message, fillWidth2, 0L, DpKt.sp(26), null, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer8, 199728, 0, 130516);
                    composer8.end(true);
                }
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The box modifier starts from a composed factory, which materialize below
                    // resolves for this composer before it is set on the node.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(ComposedModifierKt.composed(ModifierCompanion.instance,
                            new ComposedFactory(3, 1)), null, 3), 0.0f, 100, 1);
                    // A box policy aligned to topStart, so both children below are placed at the
                    // top-start corner of the same box.
                    LayoutMeasure boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash4 = composer9.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer9.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materialize(composer9, boxModifier);
                    ComposeNodeSetter nodeConstructor4 = ComposeNodeFactories.constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeConstructor4);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer9, boxPolicy);
                    Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer9, localMap4);
                    KeyHashSetter keyHashSetter4 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), keyHash4)) {
                        CompositeKeys.updateKeyHash(keyHash4, composer9, keyHash4, keyHashSetter4);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composer9, materialized4);
                    boolean available;
                    // Only Availability.Available counts as available; every other value,
                    // including null, gives false.
                    if ((Availability) state.getValue() == Availability.Available) {
                        available = true;
                    } else {
                        available = false;
                    }
                    // The two calls get opposite flags, so exactly one of animatedVisibilityLambda
                    // and offlineMessageLambda is passed true at a time; for example, Available
                    // gives true to the first and false to the second.
                    androidx.compose.animation.a_2.d(available, null, null, null, null, SplashComposableLambdas.animatedVisibilityLambda, composer9, 196608, 30);
                    androidx.compose.animation.a_2.d(!available, null, null, null, null, SplashComposableLambdas.offlineMessageLambda, composer9, 196608, 30);
                    composer9.end(true);
                }
                Unit unit9 = Unit.INSTANCE;
                return unit9;
        }
    }
}
