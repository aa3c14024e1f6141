/*
 * Builds five composable bodies from two MutableStates and hands them on to the bodies in
 * ScreenScaffoldContent and PlayerContent. The home box (variant 0) passes both states to the
 * navigation bar body. The top bar (variant 1) passes them to the media-title body. The search
 * field (variant 3) nests variant 2, whose close icon runs a remembered handler over the same
 * states. The default body wraps a scaffold in pull-to-refresh, with PlayerContent as its top bar.
 * Shared values are read once before the switch, and each branch returns the same Unit.
 */
package app.media.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import measure.LayoutMeasure;


import material.AppBarKt;
import material.MaterialTextKt;
import material.ScaffoldKt;
import material.SearchBarDefaults;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Updater;

import java.util.List;

import graphics.Color;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.json.serializers.ClientPluginBlock;
import foundation.BoxKt;
import foundation.SpacerKt;
import icons.IconCache;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import lambdas.ComposableLambdaKt;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.KeyHashSetter;
import app.ui.AudioPlayerViewModel;
import refresh.PullRefreshKt;
import app.helpers.PlaybackActionHandler;
import app.helpers.SettingsPageLambdas;
import app.splash.LazyServices;
import app.splash.SplashComposableLambdas;
import app.ads.SearchLambdas;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Composable bodies that read two states; {@link #variant} selects which body is rendered.
 */
public final class ScreenBodyContent implements Function2 {

    /**
     * Values 0 to 3 match their cases; every other value reaches the pull-to-refresh scaffold.
     */
    public final int variant;

    /**
     * For variant 0, a List that ScreenScaffoldContent iterates as TabItem entries. For variant 1,
     * the nullable MediaItem its top bar reads. For variant 3 and the default body, a Boolean,
     * which the default body passes to pullRefresh. For variant 2, it only goes to
     * PlaybackActionHandler.
     */
    public final MutableState first;

    /**
     * For 0 this is the selected tab and for 1 it is passed on to TopBarContent. For 3 it holds
     * the String query, and for the default body the Availability.
     */
    public final MutableState second;

    public ScreenBodyContent(MutableState mutableState, MutableState mutableState2, int i) {
        variant = i;
        first = mutableState;
        second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The companion modifier, empty marker, Unit and both states are read once up front, and
        // every branch uses these locals instead of the fields.
        ModifierCompanion modifier = ModifierCompanion.instance;
        EmptyMarker empty = ComposerCompanion.empty;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = second;
        MutableState mutableState = first;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier m7 = androidx.compose.foundation.layout.c_2.m(modifier, null, 3);
                    // A topStart box opened with the usual sequence: start node, create or reuse,
                    // then set policy, locals, key hash and modifier.
                    LayoutMeasure boxPolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, m7);
                    ComposeNodeSetter nodeConstructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
                    Updater.set(ComposeNodeFactories.setCompositionLocalMap, composer, localMap);
                    KeyHashSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(ComposeNodeFactories.setModifier, composer, materialized);
                    // The flag is true only when the list has more than one entry, so one tab
                    // gives false and three give true. The nested lambda is ScreenScaffoldContent
                    // variant 1 over both states, and a value that is not a List fails at the
                    // cast.
                    androidx.compose.animation.a_2.d(((List) mutableState.getValue()).size() > 1, null, null, null, null, ComposableLambdaKt.rememberLambda(-1693561693, true, new ScreenScaffoldContent(mutableState, mutableState2, 1), composer), composer, 196608, 30);
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The last lambda is ScreenScaffoldContent variant 2, which falls to that
                    // class's default body and reads first as a MediaItem and second for its icon
                    // content.
                    AppBarKt.topAppBar(SettingsPageLambdas.pageLambdaA, null, SettingsPageLambdas.pageLambdaC, ComposableLambdaKt.rememberLambda(1709737261, true, new ScreenScaffoldContent(mutableState, mutableState2, 2), composer2), 0.0f, null, null, null, composer2, 3462, 242);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-2103827339);
                    Object G = composer3.rememberedValue();
                    // The handler is created on the first composition only, with no change key,
                    // and the same instance is reused on every later pass.
                    if (G == empty) {
                        G = new PlaybackActionHandler((Z.W_2) mutableState, (Z.W_2) mutableState2, 3);
                        composer3.updateRememberedValue(G);
                    }
                    Function0 action = (Function0) G;
                    composer3.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, action, 7);
                    // The close icon is built once and cached for later compositions.
                    ImageVector closeIcon = IconCache.close;
                    // The path moves to (19, 6.41), then eleven lineTo calls trace two diagonal
                    // bars that cross near (12, 12) in a 24 by 24 viewport. close() joins the
                    // outline back to its start, and the shape is filled solid black.
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        closeIcon = builder.build();
                        IconCache.close = closeIcon;
                    }
                    MaterialTextKt.icon(closeIcon, "Close icon", clickable, 0L, composer3, 48, 8);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SearchBarDefaults searchBarDefaults = SearchBarDefaults.INSTANCE;
                    // The query text comes from second and is read on every pass. StateLambda
                    // variant 8 over second and variant 9 over first are each remembered once, in
                    // their own replace groups.
                    String str = (String) mutableState2.getValue();
                    composer4.startReplaceGroup(-1126851440);
                    Object G2 = composer4.rememberedValue();
                    if (G2 == empty) {
                        G2 = new StateLambda((Z.W_2) mutableState2, 8);
                        composer4.updateRememberedValue(G2);
                    }
                    Function1 composeFunction1 = (Function1) G2;
                    composer4.end(false);
                    // A new ClientPluginBlock(3) is built on every pass rather than remembered.
                    ClientPluginBlock clientPluginBlock = new ClientPluginBlock(3);
                    // Unboxing a null Boolean from first throws NullPointerException here.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer4.startReplaceGroup(-1126847497);
                    Object G3 = composer4.rememberedValue();
                    if (G3 == empty) {
                        G3 = new StateLambda((Z.W_2) mutableState, 9);
                        composer4.updateRememberedValue(G3);
                    }
                    Function1 composeFunction12 = (Function1) G3;
                    composer4.end(false);
                    // The nested remembered lambda is variant 2 over the same two states, so its
                    // close-icon handler shares first and second with this field; the true flag
                    // and both SearchLambdas are fixed.
                    searchBarDefaults.inputField(str, composeFunction1, clientPluginBlock, booleanValue, composeFunction12, null, true, SearchLambdas.searchHintLambda, SearchLambdas.searchIconLambda,
                            ComposableLambdaKt.rememberLambda(578198442, true, new ScreenBodyContent(mutableState, mutableState2, 2), composer4), null, null, composer4, 920150448, 0);
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The pull-to-refresh modifier starts from a FillElement, takes its refreshing
                    // Boolean from first and remembers its refresh state per composer. Each
                    // refresh calls fillDataNetWork on the AudioPlayerViewModel that
                    // LazyServices.getUtilities returned when this body composed.
                    Modifier a5 = PullRefreshKt.pullRefresh(androidx.compose.foundation.layout.c_2.c, (Boolean) mutableState.getValue(), PullRefreshKt.rememberRefreshState(composer5),
                            new FunctionReferenceAdapter(0, LazyServices.getUtilities(), AudioPlayerViewModel.class, "fillDataNetWork", "fillDataNetWork()V", 0, 12));
                    // The top bar is PlayerContent variant 8, which reaches its default
                    // availability box with second read as Availability.
                    ScaffoldKt.scaffold(a5, null, ComposableLambdaKt.rememberLambda(-2141386669, true, new PlayerContent(mutableState2, 8), composer5), null, null, 0, 0L, 0L,
                            SpacerKt.windowInsets(0), SplashComposableLambdas.mainContentLambda, composer5, 805306752, 250);
                }
                return unit;
        }
    }
}
