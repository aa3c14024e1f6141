/*
 * Renders small fixed pieces of UI: five icons, hint and title text, a centered thanks column with
 * a button, and two buttons whose labels come from other holders. Control enters only through
 * invoke, which ComposableLambda calls with a Composer and an Integer of change bits, and the
 * index fixed at construction picks the branch. Icon branches share state through static cache
 * fields. Each one builds its vector on first use and reuses the stored one afterwards, so path
 * construction runs at most once per cache field while that field stays filled.
 */
package app.ads;

import androidx.compose.foundation.layout.FillElement;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import java.util.ArrayList;
import java.util.List;

import composable.ComposableLambda;
import divider.DividerKt;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxLayoutKt;
import foundation.MeasurePolicy;
import foundation.SpacerKt;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;
import iconcache.AppIconCache;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonKt;
import material.MaterialTextKt;
import material.PaddingDefaults;
import material.TextKt;
import modifiers.SizeModifierKt;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Updater;
import slots.ComposerKt;
import style.TextAlignment;
import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.DpKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * One Function2 that serves eleven composable bodies. The instance's index picks which body
 * invoke runs. The static instances below are the only ones created in these files, and the
 * *Lambdas holder classes wrap them in ComposableLambda.
 */
public final class ComposableLambdaSwitch implements Function2 {
    public static final ComposableLambdaSwitch EmptyLambda;
    public static final ComposableLambdaSwitch CloseIconLambda;
    public static final ComposableLambdaSwitch DoneIconLambda;
    public static final ComposableLambdaSwitch ArrowIconLambda;
    public static final ComposableLambdaSwitch RightsTitleLambda;
    public static final ComposableLambdaSwitch ThanksMessageLambda;
    public static final ComposableLambdaSwitch SearchHintLambda;
    public static final ComposableLambdaSwitch SearchIconLambda;
    public static final ComposableLambdaSwitch HeartIconLambda;
    public static final ComposableLambdaSwitch SpacerLambda;
    public static final ComposableLambdaSwitch FallbackLambda;
    /**
     * Chooses the branch in invoke: 0 to 9 each have a case, and 10 or any other value runs the
     * default branch. It is final, so an instance keeps one body for its whole life.
     */
    public final int index;

    static {
        // Each constant's number must match its case in invoke; swapping two numbers here would
        // make the holder classes draw each other's content without any error being raised.
        EmptyLambda = new ComposableLambdaSwitch(0);
        CloseIconLambda = new ComposableLambdaSwitch(1);
        DoneIconLambda = new ComposableLambdaSwitch(2);
        ArrowIconLambda = new ComposableLambdaSwitch(3);
        RightsTitleLambda = new ComposableLambdaSwitch(4);
        ThanksMessageLambda = new ComposableLambdaSwitch(5);
        SearchHintLambda = new ComposableLambdaSwitch(6);
        SearchIconLambda = new ComposableLambdaSwitch(7);
        HeartIconLambda = new ComposableLambdaSwitch(8);
        SpacerLambda = new ComposableLambdaSwitch(9);
        FallbackLambda = new ComposableLambdaSwitch(10);
    }

    /**
     * Accepts any int; values outside 0 to 9 behave exactly like FallbackLambda, since the default
     * branch catches them.
     */
    public ComposableLambdaSwitch(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks, so anything but a Composer and a Number fails with
     * ClassCastException. Every branch returns Unit.INSTANCE, skipped ones included.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier shared by the branches; the layout helpers below extend it instead of
        // starting their own chain.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Composer composer;
        switch (index) {
            // Draws nothing at all; apart from the skip test it returns at once, so it can fill a
            // content slot that must show nothing.
            case 0:
                composer = (Composer) composerArg;
                // Skip test repeated by every branch: changed = 2 or 6 masks to 2 and skips if the
                // composer is skipping, while changed = 3 masks to 3 and always runs the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // IconCache.roundedCloseIcon stays null until the first build below fills it,
                    // so the path is constructed once and later compositions reuse the stored
                    // vector.
                    ImageVector imageVector = IconCache.roundedCloseIcon;
                    if (imageVector == null) {
                        String name = "Rounded.Close";
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        // Size and viewport are both 24 by 24, so path coordinates map one to one
                        // onto the icon. The eighth argument is false here, as in every branch
                        // whose name lacks AutoMirrored.
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int selectedItem = VectorDefaults.defaultTintColor;
                        SolidColor selectedColor = new SolidColor(Color.Black);
                        // moveTo and lineTo take absolute points, and the relative calls offset
                        // from the current point. From (18.3, 5.71) the first curve ends 1.41 to
                        // the left at (16.89, 5.71), then a line runs to the centre notch at (12,
                        // 10.59).
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(18.3f, 5.71f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(7.11f, 5.7f);
                        pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.7f, 16.89f);
                        pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.relativeLineTo(4.89f, 4.89f);
                        pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        // From (13.41, 12) this reaches (18.3, 7.11), and the last curve's (0,
                        // -1.4) offset ends at (18.3, 5.71), the moveTo point, so close adds no
                        // visible segment.
                        pathBuilder.relativeLineTo(4.89f, -4.89f);
                        pathBuilder.relativeCurveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.close();
                        // Adds the collected nodes with the black fill to the builder; it has to
                        // come before build so the path is part of the vector that gets stored.
                        ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.nodes,
                                selectedColor
                        );
                        imageVector = builder.build();
                        // Stored back so the next call finds a non-null cache and skips all the
                        // construction above.
                        IconCache.roundedCloseIcon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    // Drawn with an empty content description and a null modifier.
                    MaterialTextKt.Icon(
                            imageVector2,
                            "",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return unit;
            case 2:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses AppIconCache.doneIcon, a different holder from the close icon's. Each
                    // icon needs its own field, or a branch would draw whichever vector happened
                    // to be cached first.
                    ImageVector imageVector = AppIconCache.doneIcon;
                    if (imageVector == null) {
                        String name = "Filled.Done";
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int selectedItem = VectorDefaults.defaultTintColor;
                        SolidColor selectedColor = new SolidColor(Color.Black);
                        // Nodes are built directly here rather than through PathBuilder; addPath
                        // accepts either list. The 32 is only the initial capacity.
                        List pathNodes = new ArrayList(32);
                        // Traced: (9, 16.2) to (4.8, 12), relative (-1.4, 1.4) to (3.4, 13.4),
                        // then (9, 19) and (21, 7), relative (-1.4, -1.4) to (19.6, 5.6), and back
                        // to (9, 16.2), outlining a check mark.
                        pathNodes.add(new MoveTo(9.0f, 16.2f));
                        pathNodes.add(new LineTo(4.8f, 12.0f));
                        pathNodes.add(new RelativeLineTo(-1.4f, 1.4f));
                        pathNodes.add(new LineTo(9.0f, 19.0f));
                        pathNodes.add(new LineTo(21.0f, 7.0f));
                        pathNodes.add(new RelativeLineTo(-1.4f, -1.4f));
                        pathNodes.add(new LineTo(9.0f, 16.2f));
                        pathNodes.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(
                                builder,
                                pathNodes,
                                selectedColor
                        );
                        imageVector = builder.build();
                        AppIconCache.doneIcon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    // Unlike the close and arrow icons, this one carries the description "Done
                    // icon" and a modifier built from PaddingDefaults.defaultPadding.
                    MaterialTextKt.Icon(
                            imageVector2,
                            "Done icon",
                            androidx.compose.foundation.layout.c_2.f(
                                    modifier,
                                    PaddingDefaults.defaultPadding
                            ),
                            0L,
                            composer,
                            48,
                            8
                    );
                }
                return unit;
            case 3:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached separately in IconCache.arrowForwardIcon, a second field on the same
                    // class as the close icon.
                    ImageVector imageVector = IconCache.arrowForwardIcon;
                    if (imageVector == null) {
                        String name = "AutoMirrored.Filled.ArrowForwardIos";
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        // The eighth argument is true here and in the rounded arrow branch, the
                        // only two names that begin with AutoMirrored.
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, true, 96);
                        int selectedItem = VectorDefaults.defaultTintColor;
                        SolidColor selectedColor = new SolidColor(Color.Black);
                        List pathNodes = new ArrayList(32);
                        // Traced through the relative steps: (6.23, 20.23), (8, 22), (18, 12), (8,
                        // 2), (6.23, 3.77), (14.46, 12), then close back to the start. This gives
                        // a chevron whose tip sits at x = 18.
                        pathNodes.add(new MoveTo(6.23f, 20.23f));
                        pathNodes.add(new RelativeLineTo(1.77f, 1.77f));
                        pathNodes.add(new RelativeLineTo(10.0f, -10.0f));
                        pathNodes.add(new RelativeLineTo(-10.0f, -10.0f));
                        pathNodes.add(new RelativeLineTo(-1.77f, 1.77f));
                        pathNodes.add(new RelativeLineTo(8.23f, 8.23f));
                        pathNodes.add(PathNodes.Close);
                        ImageVectorBuilder.addPath(
                                builder,
                                pathNodes,
                                selectedColor
                        );
                        imageVector = builder.build();
                        IconCache.arrowForwardIcon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    MaterialTextKt.Icon(
                            imageVector2,
                            "",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return unit;
            case 4:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed Arabic title embedded in the code, unlike the first message in case 5,
                    // which comes from R.string and so follows the app's resources.
                    String text = "معلومات حقوق النشر";
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    // Size 26 through DpKt.dp with Medium weight. modifier2 is the ready-made
                    // c_2.a element, not an extension of modifier.
                    long fontSize = DpKt.dp(26);
                    FontWeight fontWeight = FontWeight.Medium;
                    TextAlignment textAlign = new TextAlignment(3);
                    TextKt.Text(
                            text,
                            modifier2,
                            0L,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            textAlign,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199734,
                            0,
                            130516
                    );
                }
                return unit;
            case 5:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a column by hand in three steps: compute the policy and capture
                    // state, open and configure the node, then emit children until endNode. The
                    // steps must stay in this order.
                    HorizontalAlignment alignment = Alignment.CenterHorizontally;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 10, 0.0f, 2);
                    // Top arrangement with horizontal centering. It is computed before startNode
                    // because it is set on the node right after the node is created or reused.
                    MeasurePolicy measurePolicy = BoxLayoutKt.columnMeasurePolicy(
                            Arrangement.Top,
                            alignment,
                            composer,
                            48
                    );
                    // The key hash and local map are captured before the node starts and written
                    // into it below; the hash is also compared there to detect a changed slot.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    // Resolves modifier2 against this composer ahead of startNode, so the finished
                    // Modifier is ready to set on the node.
                    Modifier materialize = ComposeLayoutKt.materialize(
                            composer,
                            modifier2
                    );
                    // Has no effect other than throwing if defaults is null.
                    ComposeNodeKt.defaults.getClass();
                    final ComposeNodeConstructor factory = ComposeNodeFactories.Constructor;

                    // Emit the column node and apply its measure policy, locals and modifier
                    composer.startNode();
                    // inserting is true when this group is composed for the first time, so a node
                    // is created with factory; on later passes the existing node is reused
                    // instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(
                            ComposeNodeFactories.SetMeasurePolicy,
                            composer,
                            measurePolicy
                    );
                    Updater.set(
                            ComposeNodeFactories.SetCompositionLocalMap,
                            composer,
                            compositionLocalMap
                    );
                    ComposeNodeSetter slotBlock = ComposeNodeFactories.SetCompositionSlot;
                    // The slot is written on insertion or when the stored key hash differs from
                    // the one captured above, and skipped otherwise. areEqual compares the two
                    // boxed ints by value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), compositeKeyHash)) {
                        ComposerKt.updateNodeSlot(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                slotBlock
                        );
                    }
                    Updater.set(
                            ComposeNodeFactories.SetModifier,
                            composer,
                            materialize
                    );
                    // Children begin here. Each element emitted before endNode belongs to this
                    // column, from top to bottom in call order.
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.b(modifier, 50)
                    );
                    // Localized message from R.string.thanks_for_supported, resolved through the
                    // composer and then drawn at size 24 with Medium weight.
                    String text = StringResourcesKt.stringResource(
                            R.string.thanks_for_supported,
                            composer
                    );
                    long fontSize = DpKt.dp(24);
                    FontWeight fontWeight = FontWeight.Medium;
                    TextKt.Text(
                            text,
                            null,
                            0L,
                            fontSize,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131030
                    );
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.b(modifier, 20)
                    );
                    // The second message is fixed Arabic text drawn with the default size and
                    // weight.
                    String text2 = "سنكون ممتنين للغاية إذا كان بإمكانك منحنا تقييماً.";
                    TextKt.Text(
                            text2,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.b(modifier, 20)
                    );
                    DividerKt.Divider(0, composer);
                    // This is the only weighted child, at 1.0f, so it takes the column's leftover
                    // height and keeps the button and the last spacer near the bottom.
                    SpacerKt.Spacer(
                            composer,
                            SizeModifierKt.weight(modifier, 1.0f)
                    );
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.b(modifier, 45);
                    // thanksFirstLambda is read only when this body runs, after
                    // ComposableLambdaSwitch has loaded. ThanksLambdas's static block reads
                    // ThanksMessageLambda from this class, so reading it here never forms a load
                    // cycle.
                    ComposableLambda content = ThanksLambdas.thanksFirstLambda;
                    // Button colors come from ColorKt.Color on a packed long, and the content
                    // argument supplies the label.
                    ButtonKt.Button(
                            modifier3,
                            null,
                            ButtonKt.buttonColors(
                                    ColorKt.Color(4294463103L),
                                    composer,
                                    6
                            ),
                            null,
                            null,
                            content,
                            composer,
                            196614,
                            26
                    );
                    SpacerKt.Spacer(
                            composer,
                            androidx.compose.foundation.layout.c_2.b(modifier, 10)
                    );
                    // Closes the node opened by startNode; without it the column stays open and
                    // every later node would nest inside it.
                    composer.endNode(true);
                }
                return unit;
            case 6:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hint text with every optional argument at its default; only the composer and
                    // masks are passed.
                    String text = "Enter your query";
                    TextKt.Text(
                            text,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            6,
                            0,
                            131070
                    );
                }
                return unit;
            case 7:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in StringResourcesKt.searchIcon, a static field on that class, under
                    // the same build-once rule as the other icons.
                    ImageVector imageVector = StringResourcesKt.searchIcon;
                    if (imageVector == null) {
                        String name = "Filled.Search";
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int selectedItem = VectorDefaults.defaultTintColor;
                        SolidColor selectedColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineTo(-0.79f);
                        pathBuilder.relativeLineTo(-0.28f, -0.27f);
                        // From here the curves run through (16, 9.5), (9.5, 3), (3, 9.5) and (9.5,
                        // 16), a circle of radius 6.5 around (9.5, 9.5). Each reflectiveCurveTo
                        // mirrors the previous control point.
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.relativeLineTo(0.27f, 0.28f);
                        pathBuilder.verticalLineTo(0.79f);
                        pathBuilder.relativeLineTo(5.0f, 4.99f);
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.relativeLineTo(-4.99f, -5.0f);
                        pathBuilder.close();
                        // Second subpath: a circle of radius 4.5 around the same centre, passing
                        // through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.nodes,
                                selectedColor
                        );
                        imageVector = builder.build();
                        StringResourcesKt.searchIcon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    MaterialTextKt.Icon(
                            imageVector2,
                            "Search icon",
                            null,
                            0L,
                            composer,
                            48,
                            12
                    );
                }
                return unit;
            case 8:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier built by a_2.j with 5 and passed to Icon below, together with the
                    // description string.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 5);
                    // The cache for this vector is the static field com.bumptech.glide.d_2.c; it
                    // is read here and written back after the first build.
                    ImageVector arrowIcon = com.bumptech.glide.d_2.c;
                    if (arrowIcon == null) {
                        String name = "AutoMirrored.Rounded.ArrowForwardIos";
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        ImageVectorBuilder builder = new ImageVectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, true, 96);
                        int selectedItem = VectorDefaults.defaultTintColor;
                        SolidColor selectedColor = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Traced: (7.38, 21.01), curve to (9.15, 21.01), line to (17.46, 12.7),
                        // curve to (17.46, 11.29), on to (9.15, 2.98), curve to (7.38, 2.98),
                        // reflective curve to (7.38, 4.75), to (14.62, 12), to (7.37, 19.25), and
                        // a last curve back to (7.38, 21.01).
                        pathBuilder.moveTo(7.38f, 21.01f);
                        pathBuilder.relativeCurveTo(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                        pathBuilder.relativeLineTo(8.31f, -8.31f);
                        pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(9.15f, 2.98f);
                        pathBuilder.relativeCurveTo(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.49f, 1.28f, 0.0f, 1.77f);
                        pathBuilder.lineTo(14.62f, 12.0f);
                        pathBuilder.relativeLineTo(-7.25f, 7.25f);
                        pathBuilder.relativeCurveTo(-0.48f, 0.48f, -0.48f, 1.28f, 0.01f, 1.76f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(
                                builder,
                                pathBuilder.nodes,
                                selectedColor
                        );
                        arrowIcon = builder.build();
                        com.bumptech.glide.d_2.c = arrowIcon;
                    }
                    ImageVector imageVector = arrowIcon;
                    String contentDescription = "This is heart icon";
                    long tint = 0L;
                    MaterialTextKt.Icon(
                            imageVector,
                            contentDescription,
                            modifier2,
                            tint,
                            composer,
                            432,
                            8
                    );
                }
                return unit;
            case 9:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Button whose content is spacerThirdLambda. SpacerLambdas.spacerLambda wraps
                    // this same branch, so the two classes refer to each other only when invoke
                    // runs.
                    ButtonKt.Button(
                            androidx.compose.foundation.layout.c_2.b(modifier, 45),
                            null,
                            null,
                            null,
                            null,
                            SpacerLambdas.spacerThirdLambda,
                            composer,
                            196614,
                            30
                    );
                }
                return unit;
            // Reached for index 10 and for any other index given to the public constructor.
            // TextButton gets SuccessTonesDismissHandler.INSTANCE first and spacerSecondLambda as
            // its content.
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ButtonKt.TextButton(
                            SuccessTonesDismissHandler.INSTANCE,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            SpacerLambdas.spacerSecondLambda,
                            composer,
                            805306368
                    );
                }
                return unit;
        }
    }
}
