/*
 * A card-content composable with two bodies chosen by index. Index 0 loads the image of the
 * MediaItem held in first. Its content description is built from the title of the item held in the
 * MutableState in second. Any other index lays out a row of three parts: a small card that draws
 * the group through CardContentLambda, a weighted column of styled text with the group name and
 * its item count, and an icon button that runs the ClickAction held in first. The types of first
 * and second depend on index, and a mismatch throws ClassCastException in invoke.
 */
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement;
import layouts.BoxLayoutKt;
import layouts.ButtonScope;
import layouts.CardScope;
import layouts.MeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import material.ButtonKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;



import fonts.FontSetting;
import fonts.FontSettings;
import fonts.FontWeight;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;

import lambdas.ComposableLambdaKt;


import ui.Alignment;
import ui.ComposedModifier;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.VerticalAlignment;

import shared.ComposerKt;

import modifiers.SizeModifierKt;

import graphics.Color;

import units.DpKt;

import resources.StringResourcesKt;

import collections.ArraysKt;

import imageloading.AsyncImageKt;

import scale.ContentScale;
import scale.ContentScales;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import app.ads.ArrowLambdas;

import app.model.MediaGroup;
import app.model.MediaItem;

import app.customize.ui.TaskDispatcher;

public final class RingtoneCardContent implements Function3 {

    /**
     * 0 selects the image body; every other value selects the row body.
     */
    public final int index;
    /**
     * For index 0, a MediaItem or null; for any other index, the ClickAction behind the arrow
     * button.
     */
    public final Object first;
    /**
     * For index 0, a MutableState holding the selected MediaItem; for any other index, the
     * MediaGroup to show.
     */
    public final Object second;

    public RingtoneCardContent(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object p5 = this.first;
        Object p6 = this.second;
        switch (this.index) {
            case 0: {
                CardScope cardScope = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the changed flags report nothing new and the composer allows skipping, the
                // earlier output is kept and the body does not rerun.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MediaItem mediaItem = (MediaItem) p5;
                    // A null item becomes the text "null" through String.valueOf, so the image
                    // call always gets a non-null string.
                    String valueOf = String.valueOf(mediaItem != null ? mediaItem.imageUri : null);
                    MediaItem mediaItem2 = (MediaItem) ((MutableState) p6).getValue();
                    // The description reads the state rather than first, so it follows the current
                    // selection even if first is a different item.
                    String concat = ComposerKt.concat("This is Image for ", mediaItem2 != null ? mediaItem2.title : null);
                    ContentScale contentScale = ContentScales.defaultScale;
                    AsyncImageKt.asyncImage(valueOf, concat, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 1573248, 1976);
                }
                return unit;
            }
            default: {
                CardScope cardScope = (CardScope) p0;
                Composer composer = (Composer) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.INSTANCE;
                    ComposedModifier composedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 15, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposedModifier composedModifier2 = ComposeLayoutKt.materializeModifier(composer, composedModifier);
                    ComposeNodeConstructor constructor = ComposeNodeFactories.constructor;
                    // Starts a reusable node: on first insertion a new node is created, otherwise
                    // the existing one is reused. The setters that follow must run after this so
                    // they update that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    Updater.set(setLocalMap, composer, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerKt.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
                    Updater.set(setModifier, composer, composedModifier2);
                    ButtonScope buttonScope = ButtonScope.INSTANCE;
                    ComposedModifier cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 90), 85);
                    MediaGroup mediaGroup = (MediaGroup) p6;
                    // The card receives the same group that the text column describes, so the
                    // thumbnail and the name always refer to one group.
                    ButtonKt.card(cardModifier, null, null, null, null, ComposableLambdaKt.composableLambda(1984398259, true, new CardContentLambda(mediaGroup, 1), composer), composer, 196614, 30);
                    // The text column takes the row width left over after the card and the button,
                    // through weight 1.0.
                    ComposedModifier composedModifier3 = androidx.compose.foundation.layout.a_2.l(SizeModifierKt.weight(buttonScope, modifier, 1.0f), 30, 0.0f, 2);
                    MeasurePolicy columnPolicy = BoxLayoutKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    ComposedModifier composedModifier4 = ComposeLayoutKt.materializeModifier(composer, composedModifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocalMap, composer, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposerKt.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    Updater.set(setModifier, composer, composedModifier4);
                    composer.startReplaceGroup(-585637114);
                    // Group name on the first line, ringtone count on the second.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    FontWeight titleWeight = FontWeight.headingWeight;
                    // Only the group name carries the heading weight. Popping in finally keeps the
                    // builder's style stack balanced even if appending throws.
                    int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(0L, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFB));
                    try {
                        annotatedStringBuilder.appendText(mediaGroup.name);
                    } finally {
                        annotatedStringBuilder.pop(styleIndex);
                    }
                    // The newline is appended after the pop, so it carries no span style.
                    annotatedStringBuilder.append('\n');
                    composer.startReplaceGroup(-585629758);
                    long j = Color.subtitleColor;
                    long j2 = DpKt.sp(18);
                    FontSetting[] fontSettingArray = {com.bumptech.glide.d_2.c(FontWeight.settingWeight, 12)};
                    FontSettings fontSettings = new FontSettings(ArraysKt.asList(fontSettingArray));
                    int styleIndex2 = annotatedStringBuilder.pushStyle(new SpanStyle(j, j2, null, null, null, fontSettings, null, 0L, null, null, null, 0L, null, null, 0xFFDC));
                    try {
                        // For a group of 12 items, the second line reads "12", two tabs, then the
                        // ringtones_counts string, all in the subtitle colour at 18sp.
                        annotatedStringBuilder.appendText(String.valueOf(mediaGroup.items.size()));
                        annotatedStringBuilder.appendText("\t\t");
                        annotatedStringBuilder.appendText(StringResourcesKt.stringResource(R.string.ringtones_counts, composer));
                    } finally {
                        annotatedStringBuilder.pop(styleIndex2);
                    }
                    // These two ends close, in reverse order, the count replace group and the
                    // outer text group opened before the builder was made.
                    composer.end(false);
                    AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                    composer.end(false);
                    TextKt.annotatedText(annotatedString, null, 0L, DpKt.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0x00000C00, 0, 0x0003FFF6);
                    // Closes the column node; the final end(true) closes the row node.
                    composer.end(true);
                    composer.startReplaceGroup(423159045);
                    ClickAction clickAction = (ClickAction) p5;
                    // The dispatcher that wraps the click action is remembered and rebuilt only
                    // when the action changes or nothing is stored yet, so the button keeps a
                    // stable callback across recompositions.
                    boolean changed = composer.changed(clickAction);
                    Object p7 = composer.rememberedValue();
                    if (changed || p7 == ComposerDefaults.empty) {
                        p7 = new TaskDispatcher(5, clickAction);
                        composer.updateRememberedValue(p7);
                    }
                    Function0 action = (Function0) p7;
                    composer.end(false);
                    // The button shows the shared arrow icon and runs the remembered dispatcher.
                    ButtonKt.iconButton(action, null, false, null, null, ArrowLambdas.arrowIconLambda, composer, 196608, 30);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
