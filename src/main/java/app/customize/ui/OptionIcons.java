/*
 * Supplies nine shared Function3 instances, each fixed to one index, whose invoke draws one
 * icon-and-label item for the OptionSheetItemScope passed as its first argument. invoke switches
 * on the index. Indices 0, 1, 2, 4, 5, 6 and 7 build a vector image once through a path builder,
 * keep it in a static field of another class, and reuse it on later calls. Index 3 and every index
 * without a case, including 8, load the rounded_download_24 drawable instead. Each branch first
 * mixes the changed flags with composer.f. Unless the masked result is 18 and composer.x() returns
 * true, it passes the image, the scope's label text and the scope's modifier to q0_2; otherwise it
 * calls composer.L().
 */
package app.customize.ui;


import V.q0_2;



import Z.N0_2;
import Z.p_2;

import alarm.AlarmIconCache;

import appicons.AppIconCache;

import app.helpers.AppHelpers;

import home.HomeIconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.U_2;
import s0.u_2;

import app.options.OptionSheetItemScope;

import app.util.CoreUtils;

import x0.b_2;

import y0.F_2;
import y0.d_2;
import y0.e_2;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import com.bumptech.glide.c_2;

/**
 * Implements the raw Function3, so invoke takes three plain Objects and must cast them itself.
 * Apart from index there are no instance fields, so one instance per index can be shared by every
 * caller.
 */
public final class OptionIcons implements Function3 {

    /**
     * Picks the branch in invoke. Values 0 to 7 have their own case; any other value falls through
     * to the default branch.
     */
    public final int index;

    /**
     * Each static instance fixes one index. For example, alarmOption carries 6, so its invoke
     * builds or reuses the vector stored in AlarmIconCache.alarmIcon.
     */
    public static final OptionIcons alarmOption = new OptionIcons(6);
    public static final OptionIcons contactPhoneOption = new OptionIcons(7);
    /**
     * Index 8 has no case of its own, so defaultOption runs the default branch and draws the same
     * download drawable as downloadOption.
     */
    public static final OptionIcons defaultOption = new OptionIcons(8);
    /**
     * Index 3 is the only numbered case that uses a drawable resource rather than a cached vector.
     */
    public static final OptionIcons downloadOption = new OptionIcons(3);
    public static final OptionIcons homeMaxOption = new OptionIcons(2);
    public static final OptionIcons homeOption = new OptionIcons(0);
    public static final OptionIcons notificationsOption = new OptionIcons(5);
    public static final OptionIcons ringVolumeOption = new OptionIcons(4);
    public static final OptionIcons screenLockOption = new OptionIcons(1);

    /**
     * Accepts any int without a range check. For example, new OptionIcons(42) behaves exactly like
     * defaultOption because 42 reaches the default branch.
     */
    public OptionIcons(int i) {
        this.index = i;
    }

    /**
     * Body of case 7, kept as its own method but with the same steps as the inline cases. It casts
     * the three arguments, checks the scope, tests the flags, builds or reuses the contact-phone
     * vector in AppIconCache.contactPhoneIcon, then draws it or calls composer.L(). It returns
     * Unit.INSTANCE, which invoke passes on unchanged.
     */
    private final Object drawContactPhoneOption(Object scopeArg, Object composerArg, Object changedArg) {
        OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
        p_2 composer = (p_2) composerArg;
        // changedArg must be a Number; a boxed Integer or Long both work, because only its
        // intValue is kept.
        int intValue = ((Number) changedArg).intValue();
        // The cast above lets null through, so this Kotlin check is where a null scope is rejected
        // with an exception. The string is only the parameter name that appears in that exception.
        Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
        // If bits 2, 4 and 8 of the flags are all clear, composer.f decides whether 4 or 2 is
        // added. The result is masked with 91 (64+16+8+2+1). For example, flags of 18 give
        // 18&14=2, so they are kept, and 18&91=18, so drawing happens only if composer.x() returns
        // false. Because || short-circuits, composer.x() is called only when the masked value is
        // exactly 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue) & 91) != 18
                || !composer.x()) {
            // Reads the shared cache first, so the path below is built at most once while the
            // field stays non-null.
            e_2 imageVector = AppIconCache.contactPhoneIcon;
            // A null field means nothing has stored the vector yet, so it is built here and saved
            // before use.
            if (imageVector == null) {
                // The builder receives the name string, four 24.0f values, 0L, 0, false and 96.
                // The same argument list is repeated for every vector in this class except for the
                // name.
                d_2 imageVectorBuilder = new d_2(
                        "Rounded.ContactPhone",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96);
                int defaultValue = F_2.a;
                // The colour object wraps u_2.b and is handed to d_2.a together with the finished
                // path data.
                U_2 solidColor = new U_2(u_2.b);
                // Every call below feeds numbers to this single builder. Its field a is read only
                // once, after the last call, so moving or dropping a call changes the shape that
                // gets stored.
                N0_2 pathBuilder = new N0_2(2);
                pathBuilder.h(22.0f, 3.0f);
                pathBuilder.f(2.0f, 3.0f);
                pathBuilder.b(0.9f, 3.0f, 0.0f, 3.9f, 0.0f, 5.0f);
                pathBuilder.l(14.0f);
                pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.e(20.0f);
                pathBuilder.c(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                pathBuilder.f(24.0f, 5.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // a() closes each of the four groups of calls in this shape; all four groups still
                // go through the same builder and the same field a.
                pathBuilder.a();
                pathBuilder.h(8.0f, 6.0f);
                pathBuilder.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder.j(-1.34f, 3.0f, -3.0f, 3.0f);
                pathBuilder.j(-3.0f, -1.34f, -3.0f, -3.0f);
                pathBuilder.j(1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder.a();
                pathBuilder.h(14.0f, 18.0f);
                pathBuilder.f(2.0f, 18.0f);
                pathBuilder.l(-1.0f);
                pathBuilder.c(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
                pathBuilder.j(6.0f, 1.1f, 6.0f, 3.1f);
                pathBuilder.l(1.0f);
                pathBuilder.a();
                pathBuilder.h(17.85f, 14.0f);
                pathBuilder.e(1.39f);
                pathBuilder.c(0.16f, 0.0f, 0.3f, 0.07f, 0.4f, 0.2f);
                pathBuilder.g(1.1f, 1.45f);
                pathBuilder.c(0.15f, 0.2f, 0.13f, 0.48f, -0.05f, 0.65f);
                pathBuilder.g(-1.36f, 1.36f);
                pathBuilder.c(-0.18f, 0.18f, -0.48f, 0.2f, -0.67f, 0.04f);
                pathBuilder.c(-1.13f, -0.96f, -1.97f, -2.25f, -2.38f, -3.71f);
                pathBuilder.c(-0.18f, -0.63f, -0.28f, -1.3f, -0.28f, -1.99f);
                pathBuilder.j(0.1f, -1.36f, 0.28f, -2.0f);
                pathBuilder.c(0.41f, -1.47f, 1.25f, -2.75f, 2.38f, -3.71f);
                pathBuilder.c(0.2f, -0.17f, 0.49f, -0.14f, 0.67f, 0.04f);
                pathBuilder.g(1.36f, 1.36f);
                pathBuilder.c(0.18f, 0.18f, 0.2f, 0.46f, 0.05f, 0.65f);
                pathBuilder.g(-1.1f, 1.45f);
                pathBuilder.c(-0.09f, 0.13f, -0.24f, 0.2f, -0.4f, 0.2f);
                pathBuilder.e(-1.39f);
                pathBuilder.c(-0.22f, 0.63f, -0.35f, 1.3f, -0.35f, 2.0f);
                pathBuilder.j(0.13f, 1.38f, 0.35f, 2.01f);
                pathBuilder.a();
                // Attaches the builder's collected path data and the colour to the image builder.
                // This must come before b(), or the built vector would lack this path.
                d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                // b() produces the finished e_2, which replaces the null local so the drawing code
                // below uses it.
                imageVector = imageVectorBuilder.b();
                // Stores the vector in a static field of AppIconCache. Later calls from any
                // instance, and any other code reading that field, get this same object.
                AppIconCache.contactPhoneIcon = imageVector;
            }
            // The label is invoked with the composer and 0, and its result must be a String, or
            // the cast throws ClassCastException.
            String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
            // Passes the vector, the label text, null, the scope's modifier, the composer, 0 and
            // 4. The vector cases all use 0 here, while the drawable cases pass 8.
            q0_2.b(
                    imageVector,
                    labelText,
                    null,
                    optionSheetItemScope.modifier,
                    composer,
                    0,
                    4);
        } else {
            // Reached only when the masked flags equal 18 and composer.x() returns true. In that
            // case no label is read, no cache is touched and nothing is passed to q0_2.
            composer.L();
        }
        // The result carries no data; callers get the Kotlin Unit singleton.
        return Unit.INSTANCE;
    }

    /**
     * Entry point of Function3. scopeArg must be an OptionSheetItemScope, composerArg a p_2, and
     * changedArg a Number, or the casts in each branch throw. Every branch returns the same shared
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A single reference is returned by every inline case, and case 7 returns the same
        // singleton from its helper.
        Unit unit = Unit.INSTANCE;
        // Unboxes nothing and has no range check: indices 0 to 7 select a case, and everything
        // else, including negatives, goes to default.
        switch (this.index) {
            case 0: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 0 give 0&14=0, so composer.f is asked. True adds 4 and
                // false adds 2, and neither 4&91=0 nor 2&91=2 equals 18, so the home icon is drawn
                // without ever calling composer.x().
                if ((((intValue & 14) == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue) & 91) != 18
                        || !composer.x()) {
                    // The home vector lives in HomeIconCache.homeIcon, so it is shared with
                    // anything else that reads that static field.
                    e_2 imageVector = HomeIconCache.homeIcon;
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2(
                                "Rounded.Home",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                        int defaultValue = F_2.a;
                        U_2 solidColor = new U_2(u_2.b);
                        N0_2 pathBuilder = new N0_2(2);
                        // Only one group of calls, closed by a() below, makes up the home shape.
                        pathBuilder.h(10.0f, 19.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-7.0f);
                        pathBuilder.e(1.7f);
                        pathBuilder.c(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        pathBuilder.f(12.67f, 3.6f);
                        pathBuilder.c(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        pathBuilder.g(-8.36f, 7.53f);
                        pathBuilder.c(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        pathBuilder.d(5.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(3.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.a();
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // After this assignment, later calls for index 0 skip the whole builder
                        // block above.
                        HomeIconCache.homeIcon = imageVector;
                    }
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    q0_2.b(
                            imageVector,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            0,
                            4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 16 give 16&14=0, so composer.f adds 4 or 2, making 20 or
                // 18. 20&91=16 draws straight away, while 18&91=18 leaves the choice to
                // composer.x().
                if ((((intValue & 14) == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue) & 91) != 18
                        || !composer.x()) {
                    // This branch caches its vector in AppHelpers.defaultInstance rather than in
                    // an icon-cache class. Any other writer of that field changes what is drawn
                    // here, as long as it stores a non-null e_2.
                    e_2 imageVector = AppHelpers.defaultInstance;
                    if (imageVector == null) {
                        // The name string "Rounded.ScreenLockLandscape" is the only builder
                        // argument that differs from the other vector cases.
                        d_2 imageVectorBuilder = new d_2(
                                "Rounded.ScreenLockLandscape",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                        int defaultValue = F_2.a;
                        U_2 solidColor = new U_2(u_2.b);
                        N0_2 pathBuilder = new N0_2(2);
                        // Four groups of calls, each closed by a(), feed this single builder
                        // before its field a is read.
                        pathBuilder.h(21.0f, 5.0f);
                        pathBuilder.d(3.0f);
                        pathBuilder.b(1.9f, 5.0f, 1.01f, 5.9f, 1.01f, 7.0f);
                        pathBuilder.f(1.0f, 17.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.b(23.0f, 5.9f, 22.1f, 5.0f, 21.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 17.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.k(7.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.k(17.0f);
                        pathBuilder.a();
                        pathBuilder.h(14.0f, 11.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.l(1.0f);
                        pathBuilder.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.l(3.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(-3.0f);
                        pathBuilder.b(15.0f, 11.45f, 14.55f, 11.0f, 14.0f, 11.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 11.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-1.0f);
                        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.k(11.0f);
                        pathBuilder.a();
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Writing the built vector back means the builder block runs again only if
                        // the field is later set to null.
                        AppHelpers.defaultInstance = imageVector;
                    }
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    q0_2.b(
                            imageVector,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            0,
                            4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 6 give 6&14=6, which is non-zero, so composer.f is not
                // called; 6&91=2 is not 18, so the icon is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue) & 91) != 18
                        || !composer.x()) {
                    // Reads and writes the static field i of c_2 as this index's cache. Index 2
                    // keeps its vector there only.
                    e_2 imageVector = c_2.i;
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2(
                                "Rounded.HomeMax",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                        int defaultValue = F_2.a;
                        U_2 solidColor = new U_2(u_2.b);
                        N0_2 pathBuilder = new N0_2(2);
                        // Two groups of calls, each closed by a(), make up this shape before field
                        // a is read.
                        pathBuilder.h(19.0f, 5.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.b(2.79f, 5.0f, 1.0f, 6.79f, 1.0f, 9.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.c(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.e(8.0f);
                        pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.c(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.b(23.0f, 6.79f, 21.21f, 5.0f, 19.0f, 5.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.0f, 14.0f);
                        pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.k(9.0f);
                        pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stores the vector for index 2; later calls find it non-null and go
                        // straight to drawing.
                        c_2.i = imageVector;
                    }
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    q0_2.b(
                            imageVector,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            0,
                            4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 8 give 8&14=8, so they are kept; 8&91=8 is not 18, so the
                // drawable is loaded and drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue) & 91) != 18
                        || !composer.x()) {
                    // No static cache is kept here: AppIconCache.painterResource is called with
                    // the download resource id and the composer on every call that reaches this
                    // line.
                    b_2 painterResource = AppIconCache.painterResource(R.drawable.rounded_download_24, composer);
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    // Goes through q0_2.a rather than q0_2.b because the image is a b_2 from a
                    // resource, and it passes 8 where the vector cases pass 0.
                    q0_2.a(
                            painterResource,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            8,
                            4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 26 (16+8+2) give 26&14=10, so they are kept. 26&91=26 is
                // not 18, so the icon is drawn; the extra 8 bit is enough to avoid the 18 test.
                if (
                        (((intValue & 14)
                                        == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue)
                                & 91)
                                != 18
                                || !composer.x()) {
                    // The ring-volume vector is cached in CoreUtils.cachedInstance, a static field
                    // shared across the program.
                    e_2 imageVector = CoreUtils.cachedInstance;
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2(
                                "Rounded.RingVolume",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                        int defaultValue = F_2.a;
                        U_2 solidColor = new U_2(u_2.b);
                        N0_2 pathBuilder = new N0_2(2);
                        // Four groups of calls, each closed by a(), go into this builder; field a
                        // is read once all of them are done.
                        pathBuilder.h(11.98f, 7.0f);
                        pathBuilder.e(0.03f);
                        pathBuilder.c(0.55f, 0.0f, 0.99f, -0.44f, 0.99f, -0.98f);
                        pathBuilder.f(13.0f, 2.98f);
                        pathBuilder.c(0.0f, -0.54f, -0.44f, -0.98f, -0.98f, -0.98f);
                        pathBuilder.e(-0.03f);
                        pathBuilder.c(-0.55f, 0.0f, -0.99f, 0.44f, -0.99f, 0.98f);
                        pathBuilder.l(3.03f);
                        pathBuilder.c(0.0f, 0.55f, 0.44f, 0.99f, 0.98f, 0.99f);
                        pathBuilder.a();
                        pathBuilder.h(16.9f, 9.11f);
                        pathBuilder.c(0.39f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        pathBuilder.c(0.62f, -0.63f, 1.52f, -1.54f, 2.15f, -2.17f);
                        pathBuilder.c(0.39f, -0.38f, 0.39f, -1.01f, 0.0f, -1.39f);
                        pathBuilder.c(-0.38f, -0.38f, -1.01f, -0.38f, -1.39f, 0.0f);
                        pathBuilder.f(16.89f, 7.7f);
                        pathBuilder.c(-0.39f, 0.38f, -0.39f, 1.01f, 0.0f, 1.39f);
                        pathBuilder.g(0.01f, 0.02f);
                        pathBuilder.a();
                        pathBuilder.h(5.71f, 9.1f);
                        pathBuilder.c(0.38f, 0.39f, 1.01f, 0.39f, 1.4f, 0.0f);
                        pathBuilder.c(0.38f, -0.38f, 0.38f, -1.01f, 0.0f, -1.39f);
                        pathBuilder.f(4.96f, 5.54f);
                        pathBuilder.c(-0.38f, -0.39f, -1.01f, -0.39f, -1.39f, 0.0f);
                        pathBuilder.g(-0.02f, 0.01f);
                        pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.39f);
                        pathBuilder.c(0.63f, 0.62f, 1.54f, 1.53f, 2.16f, 2.16f);
                        pathBuilder.a();
                        pathBuilder.h(23.29f, 16.23f);
                        pathBuilder.c(-6.41f, -5.66f, -16.07f, -5.66f, -22.48f, 0.0f);
                        pathBuilder.c(-0.85f, 0.75f, -0.85f, 2.08f, -0.05f, 2.88f);
                        pathBuilder.g(1.22f, 1.22f);
                        pathBuilder.c(0.72f, 0.72f, 1.86f, 0.78f, 2.66f, 0.15f);
                        pathBuilder.g(2.0f, -1.59f);
                        pathBuilder.c(0.48f, -0.38f, 0.76f, -0.96f, 0.76f, -1.57f);
                        pathBuilder.l(-2.6f);
                        pathBuilder.c(3.02f, -0.98f, 6.29f, -0.99f, 9.32f, 0.0f);
                        pathBuilder.l(2.61f);
                        pathBuilder.c(0.0f, 0.61f, 0.28f, 1.19f, 0.76f, 1.57f);
                        pathBuilder.g(1.99f, 1.58f);
                        pathBuilder.c(0.8f, 0.63f, 1.94f, 0.57f, 2.66f, -0.15f);
                        pathBuilder.g(1.22f, -1.22f);
                        pathBuilder.c(0.79f, -0.8f, 0.79f, -2.13f, -0.06f, -2.88f);
                        pathBuilder.a();
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Saves the vector so that only the first call for index 4 pays for the
                        // roughly forty builder calls above.
                        CoreUtils.cachedInstance = imageVector;
                    }
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    q0_2.b(
                            imageVector,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            0,
                            4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 19 (16+2+1) give 19&14=2, so they are kept. 19&91=19 is
                // not 18, because bit 1 is inside the 91 mask, so the icon is drawn.
                if (
                        (((intValue & 14)
                                        == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue)
                                & 91)
                                != 18
                                || !composer.x()) {
                    // Uses the fully qualified g6.e_2 because the simple name e_2 already refers
                    // to the imported y0.e_2 vector type; its static h_2 field is this branch's
                    // cache.
                    e_2 imageVector = g6.e_2.h_2;
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2(
                                "Rounded.Notifications",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                        int defaultValue = F_2.a;
                        U_2 solidColor = new U_2(u_2.b);
                        N0_2 pathBuilder = new N0_2(2);
                        // Two groups of calls, each closed by a(), make up this shape.
                        pathBuilder.h(12.0f, 22.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 16.0f);
                        pathBuilder.l(-5.0f);
                        pathBuilder.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        pathBuilder.f(13.5f, 4.0f);
                        pathBuilder.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        pathBuilder.j(-1.5f, 0.67f, -1.5f, 1.5f);
                        pathBuilder.l(0.68f);
                        pathBuilder.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        pathBuilder.l(5.0f);
                        pathBuilder.g(-1.29f, 1.29f);
                        pathBuilder.c(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                        pathBuilder.e(13.17f);
                        pathBuilder.c(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        pathBuilder.f(18.0f, 16.0f);
                        pathBuilder.a();
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Writes through the same qualified name as the read above, so the next
                        // call finds the stored vector.
                        g6.e_2.h_2 = imageVector;
                    }
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    q0_2.b(
                            imageVector,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            0,
                            4);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 50 (32+16+2) give 50&14=2, so they are kept. 50&91=18,
                // because 32 is outside the 91 mask, so drawing depends on composer.x().
                if (
                        (((intValue & 14)
                                        == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue)
                                & 91)
                                != 18
                                || !composer.x()) {
                    // The alarm vector is cached in AlarmIconCache.alarmIcon, matching the
                    // alarmOption instance that carries index 6.
                    e_2 imageVector = AlarmIconCache.alarmIcon;
                    if (imageVector == null) {
                        d_2 imageVectorBuilder = new d_2(
                                "Rounded.Alarm",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96);
                        int defaultValue = F_2.a;
                        U_2 solidColor = new U_2(u_2.b);
                        N0_2 pathBuilder = new N0_2(2);
                        // Five groups of calls, each closed by a(), go into this builder. This is
                        // the most groups of any shape in the class.
                        pathBuilder.h(15.87f, 15.25f);
                        pathBuilder.g(-3.37f, -2.0f);
                        pathBuilder.f(12.5f, 8.72f);
                        pathBuilder.c(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathBuilder.e(-0.06f);
                        pathBuilder.c(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathBuilder.l(4.72f);
                        pathBuilder.c(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.g(3.65f, 2.19f);
                        pathBuilder.c(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathBuilder.c(0.21f, -0.35f, 0.1f, -0.8f, -0.25f, -1.0f);
                        pathBuilder.a();
                        pathBuilder.h(21.18f, 5.01f);
                        pathBuilder.f(18.1f, 2.45f);
                        pathBuilder.c(-0.42f, -0.35f, -1.05f, -0.3f, -1.41f, 0.13f);
                        pathBuilder.c(-0.35f, 0.42f, -0.29f, 1.05f, 0.13f, 1.41f);
                        pathBuilder.g(3.07f, 2.56f);
                        pathBuilder.c(0.42f, 0.35f, 1.05f, 0.3f, 1.41f, -0.13f);
                        pathBuilder.c(0.36f, -0.42f, 0.3f, -1.05f, -0.12f, -1.41f);
                        pathBuilder.a();
                        pathBuilder.h(4.1f, 6.55f);
                        pathBuilder.g(3.07f, -2.56f);
                        pathBuilder.c(0.43f, -0.36f, 0.49f, -0.99f, 0.13f, -1.41f);
                        pathBuilder.c(-0.35f, -0.43f, -0.98f, -0.48f, -1.4f, -0.13f);
                        pathBuilder.f(2.82f, 5.01f);
                        pathBuilder.c(-0.42f, 0.36f, -0.48f, 0.99f, -0.12f, 1.41f);
                        pathBuilder.c(0.35f, 0.43f, 0.98f, 0.48f, 1.4f, 0.13f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.c(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.j(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.j(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.j(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 20.0f);
                        pathBuilder.c(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        pathBuilder.j(3.14f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.j(7.0f, 3.14f, 7.0f, 7.0f);
                        pathBuilder.j(-3.14f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.a();
                        d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stores the finished vector; later calls for index 6 skip straight to
                        // reading the label.
                        AlarmIconCache.alarmIcon = imageVector;
                    }
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    q0_2.b(
                            imageVector,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            0,
                            4);
                } else {
                    composer.L();
                }
                return unit;
            }
            // Case 7 delegates to the helper method above instead of inlining its steps; the
            // behaviour follows the same pattern as the other vector cases.
            case 7:
                return drawContactPhoneOption(scopeArg, composerArg, changedArg);
            // Handles index 8 and every value with no case, such as -1 or 9. It repeats case 3
            // exactly, loading the same download drawable.
            default: {
                OptionSheetItemScope optionSheetItemScope = (OptionSheetItemScope) scopeArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(optionSheetItemScope, "$this$OptionBottomSheetModel");
                // For example, flags of 82 (64+16+2) give 82&14=2, so they are kept. 82&91=82 is
                // not 18, so the drawable is drawn without calling composer.x().
                if ((((intValue & 14) == 0 ? intValue | (composer.f(optionSheetItemScope) ? 4 : 2) : intValue) & 91) != 18
                        || !composer.x()) {
                    // Like case 3, this calls painterResource every time it runs, with no static
                    // field involved.
                    b_2 painterResource = AppIconCache.painterResource(R.drawable.rounded_download_24, composer);
                    String labelText = (String) optionSheetItemScope.label.invoke(composer, 0);
                    q0_2.a(
                            painterResource,
                            labelText,
                            null,
                            optionSheetItemScope.modifier,
                            composer,
                            8,
                            4);
                } else {
                    // Same skip path as the other branches: when the masked flags equal 18 and
                    // composer.x() is true, only composer.L() runs.
                    composer.L();
                }
                return unit;
            }
        }
    }
}
