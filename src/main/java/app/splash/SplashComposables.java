/*
 * Implements six composable bodies behind one Function3, chosen by index and exposed as shared
 * constants that the lambda holder classes wrap. Bodies that take padding or flags first test
 * whether their inputs changed, and skip the group when the composer allows it; the others emit
 * content directly. Layout bodies emit each node the same way: start a reusable node, create it on
 * insert or reuse it otherwise, set the measure policy, local map, key hash and modifier, emit the
 * children, then close it with end(true). The default body builds the splash screen and nests the
 * loading, logo and description content.
 */
package app.splash;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layouts.PaddingValues;
import layouts.ModifierFactory;
import layouts.MeasurePolicy;
import layouts.CardScope;
import layouts.BoxKt;
import layouts.BoxLayoutKt;
import layouts.Arrangement;
import layouts.SpacerKt;

import measure.LayoutMeasure;
import measure.ContentScale;
import measure.ContentScales;


import text.TextStyle;

import material.CardColors;
import material.CardKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import font.FontWeight;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updater;

import androidx.compose.foundation.layout.FillElement;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.SplashActivity;

import graphics.ColorKt;
import graphics.Color;

import node.ComposeNodeFactories;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;

import common.ComposerKt;

import modifiers.SizeModifierKt;


import kotlin.jvm.internal.Intrinsics;

import units.DpKt;

import style.TextAlignment;

import shapes.RoundedCornerShape;
import shapes.ShapeDefaults;

import resources.StringResourcesKt;

import app.home.HomeComponents;

import sections.ScreenSections;

import overlays.ScreenOverlays;

import backdrop.SplashBackground;

import image.ImageKt;

import composable.ComposableLambda;

public final class SplashComposables implements Function3 {
    /**
     * Each constant fixes one case of invoke: 0 placeholder, 1 offline message, 2 main screen, 3
     * spinner, 4 logo, and any other index the splash screen.
     */
    public static final SplashComposables EMPTY_VISIBILITY = new SplashComposables(0);
    public static final SplashComposables OFFLINE_VISIBILITY = new SplashComposables(1);
    public static final SplashComposables MAIN_CONTENT = new SplashComposables(2);
    public static final SplashComposables LOADING_INDICATOR = new SplashComposables(3);
    public static final SplashComposables LOGO_CARD = new SplashComposables(4);
    public static final SplashComposables SPLASH_CONTENT = new SplashComposables(5);

    // Selects which composable body invoke runs.
    public final int index;

    public SplashComposables(final int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Only the default case uses this, as the bit to add when the padding argument has
        // changed.
        int changedFlag = 4;
        final Unit instance = Unit.INSTANCE;
        switch (this.index) {
            // p0 and p2 are unused; only the composer is needed to draw the placeholder.
            case 0: {
                final Composer composer = (Composer) p1;
                DpKt.PlaceholderContent(0, composer);
                return instance;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                final CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                // The box is filled with the color scheme's container color before the text is
                // placed inside it.
                final Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(companion,
                        ((ColorScheme) composer.consume(colorSchemeLocal)).containerColor, ColorKt.RectangleShape), 3);
                final LayoutMeasure measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                final int keyHash = composer.compoundKeyHash;
                final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                final Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
                final ComposeNodeFactories factory = ComposeNodeKt.Constructor;
                // On insert a new node is built with the factory; on recomposition the existing
                // node at this position is reused, so the setters below must run in both cases.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                Updater.set(ComposeNodeKt.SetCompositionLocalMap, composer, localMap);
                final ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                // The key hash is rewritten only when inserting or when the remembered value
                // differs, which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(ComposeNodeKt.SetModifier, composer, materialized);
                // A fixed text drawn in the scheme's content color inside the filled box.
                TextKt.Text("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a",
                        androidx.compose.foundation.layout.c_2.a, ((ColorScheme) composer.consume(colorSchemeLocal)).contentColor, 0L, null, null, null, 0L,
                        null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130552);
                // Closes the node started above; each startReusableNode in this class is paired
                // with exactly one end(true).
                composer.end(true);
                return instance;
            }
            case 2: {
                final PaddingValues paddingValues = (PaddingValues) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                // When the caller left the padding bits clear, they are filled from
                // composer.changed, 4 if changed and 2 if not. With p2 = 16 and unchanged padding
                // this gives 18, and 18 & 0x5b is 18, so the group is skipped if the composer is
                // skipping; changed padding gives 20, which masks to 16, so the body recomposes.
                if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                            paddingValues);
                    final LayoutMeasure measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
                    final ComposeNodeFactories factory = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeKt.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeKt.SetCompositionLocalMap, composer, localMap);
                    final ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(ComposeNodeKt.SetModifier, composer, materialized);
                    // Home screen, body and overlay are emitted as three children of the same box
                    // in this order, so later ones are drawn over earlier ones.
                    HomeComponents.HomeScreen(0, composer);
                    ScreenSections.Body(0, composer);
                    ScreenOverlays.Overlay(0, composer);
                    composer.end(true);
                }
                return instance;
            }
            case 3: {
                final Composer composer = (Composer) p1;
                // A white circular indicator; this body ignores p0 and p2.
                final long indicatorColor = Color.White;
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.f(companion, 40), indicatorColor, 4, 0L, 0, composer, 438, 24);
                return instance;
            }
            case 4: {
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                // Skipped only when p2 & 0x51 equals 16, as with p2 = 16, and the composer is
                // skipping; p2 = 17 masks to 17 and draws the image.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ContentScale contentScale = ContentScales.Crop;
                    final Modifier modifier = com.bumptech.glide.d_2.r(androidx.compose.foundation.layout.c_2.c, ShapeDefaults.rounded(10));
                    // The logo drawable is cropped to fill its modifier and given a content
                    // description.
                    ImageKt.Image(R.drawable.logo, "This is Logo", modifier, contentScale, composer, 1572912, 1976);
                }
                return instance;
            }
            default: {
                final PaddingValues paddingValues = (PaddingValues) p0;
                final Composer composer = (Composer) p1;
                final int intValue = ((Number) p2).intValue();
                // Same change test as the main body, with changedFlag as the changed bit: p2 = 0
                // with unchanged padding gives 2, which masks to 2, not 18, so the body runs.
                if ((((intValue & 0xe) == 0 ? intValue | (!composer.changed(paddingValues) ? 2 : changedFlag) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer box modifier is composed, so its factory runs when the modifier is
                    // materialized below for this composer.
                    final Modifier modifier = ComposedModifier.composed(androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues), new ModifierFactory(3, 1));
                    final LayoutMeasure measurePolicy = BoxKt.measurePolicy(Alignment.TopStart, false);
                    final int keyHash = composer.compoundKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
                    final ComposeNodeFactories factory = ComposeNodeKt.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the two nested columns below reuse
                    // them.
                    final ComposeNodeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measurePolicy);
                    final ComposeNodeSetter setLocalMap = ComposeNodeKt.SetCompositionLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    final ComposeNodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final ComposeNodeSetter setModifier = ComposeNodeKt.SetModifier;
                    Updater.set(setModifier, composer, materialized);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The background is emitted first inside the box, so the columns that follow
                    // are drawn over it.
                    SplashBackground.Background(0, composer);
                    final HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    // First column: children centered horizontally and arranged centrally, filling
                    // the whole box.
                    final MeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
                    final int columnKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    final Modifier columnModifier = ComposedModifier.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposerKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnModifier);
                    final CardScope columnScope = CardScope.INSTANCE;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 50));
                    // The weighted spacer takes the column's leftover height, so the warning,
                    // loader and last spacer come after that free space.
                    SpacerKt.Spacer(composer, SizeModifierKt.weight(modifierCompanion, 1.0F));
                    final String warning = StringResourcesKt.stringResource(R.string.advertisement_warning, composer);
                    final long warningSize = DpKt.sp(18);
                    final FontWeight warningWeight = FontWeight.Bold;
                    final long textColor = Color.White;
                    final TextStyle warningStyle = new TextStyle(textColor, warningSize, warningWeight, null, 0L, 3, 0L, 16744440);
                    // The warning text uses the bold 18 sp white style built just above.
                    TextKt.Text(warning, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 48, 0, 65532);
                    // True until SplashActivity.ready is set. The value is read only when this
                    // body runs; while it holds, the column shows the loading spinner.
                    final boolean loadingVisible = !SplashActivity.ready.get();
                    final ComposableLambda loadingLambda = ScreenComposableLambdas.loadingLambda;
                    // The animated block wraps loadingLambda, which runs the spinner body at index
                    // 3.
                    androidx.compose.animation.a_2.b(columnScope, loadingVisible, null, null, null, null, loadingLambda, composer, 1572870);
                    final float spacing = 10;
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    // Closes the first column, so the next column becomes its sibling inside the
                    // outer box rather than a child.
                    composer.end(true);
                    // Second column, built through the box scope with center alignment, holding
                    // the logo card and the description.
                    final Modifier cardBoxModifier = boxScope.a(modifierCompanion, Alignment.Center);
                    final MeasurePolicy cardColumnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    final int cardKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
                    final Modifier cardColumnModifier = ComposedModifier.materializeModifier(composer, cardBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, cardColumnPolicy);
                    Updater.set(setLocalMap, composer, cardLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                        ComposerKt.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, cardColumnModifier);
                    final RoundedCornerShape cardShape = ShapeDefaults.rounded(spacing);
                    // Transparent card colors leave the background visible around the logo.
                    final CardColors cardColors = CardKt.cardColors(Color.Transparent, composer, 6);
                    // The card is aligned horizontally within its column; cardGap goes into its
                    // modifier and also sizes the spacer after it, keeping the two gaps equal.
                    final Modifier cardModifier = columnScope.align(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 120, 140), centerHorizontally);
                    final float cardGap = 20;
                    // The card's content is logoLambda, which runs the logo body at index 4.
                    CardKt.Card(androidx.compose.foundation.layout.a_2.m(cardModifier, 0.0F, 0.0F, 0.0F, cardGap, 7), cardShape, cardColors, null,
                            null, ScreenComposableLambdas.logoLambda, composer, 196608, 24);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, cardGap));
                    final String description = StringResourcesKt.stringResource(R.string.splash_description, composer);
                    // The description text is larger and extra bold, and shares the warning's
                    // white color.
                    final long descriptionSize = DpKt.sp(37);
                    final FontWeight descriptionWeight = FontWeight.ExtraBold;
                    final TextStyle descriptionStyle = new TextStyle(textColor, descriptionSize, descriptionWeight, null, 0L, 3, 0L, 16744440);
                    TextKt.Text(description, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
                    // The first end closes the card column and the second closes the outer box,
                    // matching the two nodes still open.
                    composer.end(true);
                    composer.end(true);
                }
                return instance;
            }
        }
    }
}
