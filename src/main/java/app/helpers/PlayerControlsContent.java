/*
 * Emits one pass of the player screen's content as a three-argument function that takes the inner
 * padding, the composer and a changed-flags int. The constructor only stores state holders, two
 * colors and a Lazy. invoke reads the title, subtitle, isPlaying, overlayVisible and selectedItem
 * values directly on each pass, and captures playerState, selectedItem, viewState and
 * overlayVisible in callback objects kept through G() and a0. The output is nested nodes: a padded
 * outer node holding a column with the PagerContent call, a row with the toggle button and info
 * column, the photo picker section and a row of seven icon buttons, followed by an overlay. A
 * dialog call follows only when a MediaItem is selected, and six vector icons are built once into
 * static fields shared by every instance.
 */
package app.helpers;

import app.splash.LazyServices;
import app.json.serializers.DefaultValueFactory;
import app.media.compose.FunctionReferenceAdapter;
import app.media.compose.PlayerContent;
import app.media.compose.StateLambda;
import app.model.MediaItem;
import app.ui.PlayerViewModel;

import V.F2_2;
import V.u0_2;

import Z.N0_2;
import Z.O0_2;
import Z.h0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 lets an instance be passed wherever a three-argument function is expected; invoke
 * casts each Object argument itself, so a wrong argument type fails with ClassCastException at the
 * cast.
 */
public final class PlayerControlsContent implements Function3
{
    /**
     * Passed both straight to the Ma.l_2.a call and into PagerContent, so the two share one
     * listState.
     */
    public final G.d_2 listState;
    /**
     * Captured by the ScreenStateAction and PlaybackActionHandler callbacks and by PagerContent; a
     * change to it makes those callbacks be rebuilt.
     */
    public final Z.W_2 playerState;
    /**
     * Only handed on to PagerContent; invoke never reads it.
     */
    public final w4.n_2 loader;
    /**
     * Feeds PlayerContent for the toggle button and picks the play/pause icon; its value must be a
     * non-null Boolean.
     */
    public final Z.W_2 isPlaying;
    /**
     * Read three ways: by PagerContent, by the skip handlers, and at the end to decide whether the
     * dialog call runs.
     */
    public final Z.W_2 selectedItem;
    /**
     * Captured by the view factory and update lambdas, which are rebuilt when f returns true for
     * it.
     */
    public final Z.W_2 viewState;
    /**
     * Used for the title text, the subtitle text and the play/pause button; all other icon buttons
     * use iconColor.
     */
    public final long contentColor;
    public final Z.W_2 title;
    public final Z.W_2 subtitle;
    /**
     * Stored unread and passed as is into ItemActionContent for the photo picker section.
     */
    public final Lazy itemActions;
    /**
     * Drives the overlay's visibility and is captured by the section callback, which is built only
     * once.
     */
    public final Z.W_2 overlayVisible;
    /**
     * Shared by the six icon buttons other than play/pause.
     */
    public final long iconColor;
    /**
     * Passed to the final call only when a MediaItem is selected.
     */
    public final Z.W_2 dialogState;

    /**
     * Stores every argument without checks or copies, so the object reads the same holders the
     * caller owns.
     */
    public PlayerControlsContent(final G.d_2 listState, final Z.W_2 playerState, final w4.n_2 loader, final Z.W_2 isPlaying, final Z.W_2 selectedItem, final Z.W_2 viewState, final long contentColor, final Z.W_2 title, final Z.W_2 subtitle, final Lazy itemActions, final Z.W_2 overlayVisible, final long iconColor, final Z.W_2 dialogState) {
        this.listState = listState;
        this.playerState = playerState;
        this.loader = loader;
        this.isPlaying = isPlaying;
        this.selectedItem = selectedItem;
        this.viewState = viewState;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.itemActions = itemActions;
        this.overlayVisible = overlayVisible;
        this.iconColor = iconColor;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(final Object innerPaddingArg, final Object composerArg, final Object changedArg) {
        final C.S innerPadding = (C.S)innerPaddingArg;
        final Z.p_2 composer = (Z.p_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // A null innerPadding is rejected with an exception before any flag work or emission.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The bits under 0xE of changed carry innerPadding; when all are zero, f(innerPadding)
        // decides: 4 when it returns true, 2 otherwise. Example: changed 0 becomes 4 or 2, while
        // changed 6 already has bits in 0xE and is kept.
        if ((changed & 0xE) == 0x0) {
            changed |= (composer.f(innerPadding) ? 4 : 2);
        }
        // The body returns early through L() only when changed & 0x5B equals exactly 0x12 and x()
        // is true. Example: changed 0x12 gives 0x12, so x() is consulted; changed 4 or 2, set
        // above from 0, gives 4 & 0x5B = 0 or 2, so the body runs.
        if ((changed & 0x5B) == 0x12 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        final l0.l_2 modifier = l0.l_2.b;
        final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // innerPadding is used only here after the flag check, so it pads just the outer node; the
        // column below reuses fillMaxSize without padding.
        final l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
        final I0.H_2 boxPolicy = C.q_2.e(l0.b_2.F, false);
        final int boxHash = composer.P_2;
        final h0_2 boxLocals = composer.m();
        final l0.o_2 boxModifier = l0.a_2.d(composer, paddedModifier);
        K0.j_2.h.getClass();
        final K0.n_2 nodeFactory = K0.i_2.b;
        // Each node is opened the same way: U(), then l(nodeFactory) if O is true or d0() if not,
        // then S with the policy, locals and modifier, with o7.k.w for the hash only when O is
        // true or G() differs from the saved hash. Six nodes are opened like this and six p(true)
        // calls pair with them, innermost first.
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        // The four setter keys are fetched once and reused by every later node, so each node
        // applies its policy, locals, hash and modifier in the same order.
        final K0.h setMeasurePolicy = K0.i_2.e;
        Z.d_2.S(setMeasurePolicy, composer, boxPolicy);
        final K0.h setLocals = K0.i_2.d;
        Z.d_2.S(setLocals, composer, boxLocals);
        final K0.h setHash = K0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
            o7.k.w(boxHash, composer, boxHash, setHash);
        }
        final K0.h setModifier = K0.i_2.c;
        Z.d_2.S(setModifier, composer, boxModifier);
        // Used only at the end to align the overlay inside the outer node.
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        final C.b_2 columnArrangement = C.j_2.c;
        final l0.e_2 startAlignment = l0.b_2.R;
        // startAlignment is reused for the info column, so changing it here moves both.
        final C.w_2 columnPolicy = C.u_2.a(columnArrangement, startAlignment, composer, 0);
        final int columnHash = composer.P_2;
        final h0_2 columnLocals = composer.m();
        final l0.o_2 columnModifier = l0.a_2.d(composer, fillMaxSize);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        Z.d_2.S(setMeasurePolicy, composer, columnPolicy);
        Z.d_2.S(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            o7.k.w(columnHash, composer, columnHash, setHash);
        }
        Z.d_2.S(setModifier, composer, columnModifier);
        // The list modifier starts from the bare modifier with p3.a_2.B at 3.0f (the section below
        // uses 1.0f), then a_2.j with 8 and c_2.m, and fills the width last.
        final l0.o_2 listBaseModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(p3.a_2.B(modifier, 3.0f), 8), null, 3);
        final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        final l0.o_2 listModifier = listBaseModifier.a(fillMaxWidth);
        // Shared by contentPadding and the row modifier, so changing 20 shifts the list content
        // and the button row together.
        final float horizontalPadding = 20;
        final C.T contentPadding = androidx.compose.foundation.layout.a_2.a(2, horizontalPadding);
        final Z.W_2 playerState = this.playerState;
        final Z.W_2 selectedItem = this.selectedItem;
        final G.d_2 listState = this.listState;
        final w4.n_2 loader = this.loader;
        final Z.W_2 isPlaying = this.isPlaying;
        // PagerContent is built anew on each pass from five locals copied from the fields and
        // wrapped by h0.f_2.c under key -531258372; listState is also passed on its own.
        Ma.l_2.a(0.0f, 0, 384, 3072, null, null, contentPadding, null, listState, null, null, composer, h0.f_2.c(-531258372, true, new PagerContent(playerState, loader, isPlaying, selectedItem, listState), composer), null, listModifier, false, false);
        final l0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0f, 2);
        final C.b_2 rowArrangement = C.j_2.a;
        final l0.f_2 topAlignment = l0.b_2.O;
        final C.Z_2 rowPolicy = C.X_2.a(rowArrangement, topAlignment, composer, 0);
        final int rowHash = composer.P_2;
        final h0_2 rowLocals = composer.m();
        final l0.o_2 rowNodeModifier = l0.a_2.d(composer, rowModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        Z.d_2.S(setMeasurePolicy, composer, rowPolicy);
        Z.d_2.S(setLocals, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            o7.k.w(rowHash, composer, rowHash, setHash);
        }
        Z.d_2.S(setModifier, composer, rowNodeModifier);
        // Shared by the toggle button and the play/pause button, both sized through c_2.f with 40.
        final float buttonSize = 40;
        final l0.o_2 toggleButtonModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
        final PlayerViewModel playerViewModel = LazyServices.getSettings();
        // The button calls togglePlayerState on the view model returned by LazyServices at
        // this point in the pass.
        u0_2.f(new FunctionReferenceAdapter(0, playerViewModel, PlayerViewModel.class, "togglePlayerState", "togglePlayerState()V", 0, 2), toggleButtonModifier, false, null, null, h0.f_2.c(-1696382565, true, new PlayerContent(isPlaying, 3), composer), composer, 196656, 28);
        // Unlike the other policies it takes arrangement C.j_2.h and flags 6, but it keeps
        // startAlignment from the column.
        final C.w_2 infoColumnPolicy = C.u_2.a(C.j_2.h, startAlignment, composer, 6);
        final int infoColumnHash = composer.P_2;
        final h0_2 infoColumnLocals = composer.m();
        final l0.o_2 infoColumnModifier = l0.a_2.d(composer, modifier);
        composer.U();
        // isPlaying is held through the O0_2 type, which compiles only because W_2 is assignable
        // to it; its value is read later for the play/pause icon.
        final O0_2 playingState = isPlaying;
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        Z.d_2.S(setMeasurePolicy, composer, infoColumnPolicy);
        Z.d_2.S(setLocals, composer, infoColumnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), infoColumnHash)) {
            o7.k.w(infoColumnHash, composer, infoColumnHash, setHash);
        }
        Z.d_2.S(setModifier, composer, infoColumnModifier);
        // Adds a_2.m(modifier, 0.0f, 5, 0.0f, 0.0f, 13) before filling the width, so the view is
        // offset from the row top rather than padded on all sides.
        final l0.o_2 viewModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 5, 0.0f, 0.0f, 13).a(fillMaxWidth);
        // Each Q … p(false) pair brackets one cached callback: G() is read, and a new object is
        // built and given to a0 only when that value is the sentinel Z.l_2.a or f returned true
        // for the captured state; otherwise the stored object is cast and reused.
        composer.Q(-979128403);
        final Z.W_2 viewState = this.viewState;
        final boolean factoryChanged = composer.f(viewState);
        Object factory = composer.G();
        final Z.P empty = Z.l_2.a;
        if (factoryChanged || factory == empty) {
            // Variant 2 of StateLambda is the factory; the update below uses variant 3 over the
            // same viewState.
            factory = new StateLambda(viewState, 2);
            composer.a0(factory);
        }
        final Function1 viewFactory = (Function1)factory;
        composer.p(false);
        composer.Q(-979085211);
        // f is called again for viewState here, so the update lambda is checked on its own rather
        // than tied to the factory result.
        final boolean updateChanged = composer.f(viewState);
        Object update = composer.G();
        if (updateChanged || update == empty) {
            update = new StateLambda(viewState, 3);
            composer.a0(update);
        }
        final Function1 viewUpdate = (Function1)update;
        composer.p(false);
        // The factory, modifier and update lambda go to the androidx.compose.ui.viewinterop call
        // with flags 48 and 0.
        androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, viewUpdate, composer, 48, 0);
        // The text row is inset by 17 on each side of the width, not by horizontalPadding.
        final l0.o_2 textRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 17, 0.0f, 2);
        final C.d_2 spacedArrangement = C.j_2.g;
        final C.Z_2 textRowPolicy = C.X_2.a(spacedArrangement, topAlignment, composer, 6);
        final int textRowHash = composer.P_2;
        final h0_2 textRowLocals = composer.m();
        final l0.o_2 textRowNodeModifier = l0.a_2.d(composer, textRowModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        Z.d_2.S(setMeasurePolicy, composer, textRowPolicy);
        Z.d_2.S(setLocals, composer, textRowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), textRowHash)) {
            o7.k.w(textRowHash, composer, textRowHash, setHash);
        }
        Z.d_2.S(setModifier, composer, textRowNodeModifier);
        // Title and subtitle are read fresh on each pass; a non-String value fails at the cast.
        // Both texts use contentColor and the same flags 384, 0, 131066.
        final String titleText = (String)this.title.getValue();
        final long contentColor = this.contentColor;
        F2_2.b(titleText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        F2_2.b((String)this.subtitle.getValue(), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        // These three p(true) calls pair with the text row, the info column and the button row, in
        // that order, so the section below becomes a sibling inside the column.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        final l0.o_2 sectionModifier = p3.a_2.B(modifier, 1.0f);
        final Lazy itemActions = this.itemActions;
        // ItemActionContent gets the Lazy itself, so any read of its value happens there and not
        // in this pass.
        final h0.a_2 sectionContent = h0.f_2.c(1341686880, true, new ItemActionContent(0, itemActions), composer);
        composer.Q(1741761686);
        Object sectionCallback = composer.G();
        final Z.W_2 overlayVisible = this.overlayVisible;
        // Only the sentinel check is made here, with no f(overlayVisible). The StateLambda built
        // on the first pass is reused for as long as G() returns it.
        if (sectionCallback == empty) {
            sectionCallback = new StateLambda(overlayVisible, 4);
            composer.a0(sectionCallback);
        }
        final Function1 onSectionEvent = (Function1)sectionCallback;
        composer.p(false);
        // Receives the section modifier, content and callback with flags 432, after the button row
        // is closed and before the controls row opens.
        AppHelpers.photoPickerSection(sectionModifier, sectionContent, onSectionEvent, composer, 432);
        // Used both for the controls row modifier and for the c_2.b value passed after the row is
        // closed.
        final float controlsPadding = 10;
        final l0.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, controlsPadding);
        // Shares spacedArrangement with the text row but aligns with l0.b_2.P and passes flags 54.
        final C.Z_2 controlsPolicy = C.X_2.a(spacedArrangement, l0.b_2.P, composer, 54);
        final int controlsHash = composer.P_2;
        final h0_2 controlsLocals = composer.m();
        final l0.o_2 controlsNodeModifier = l0.a_2.d(composer, controlsModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        }
        else {
            composer.d0();
        }
        Z.d_2.S(setMeasurePolicy, composer, controlsPolicy);
        Z.d_2.S(setLocals, composer, controlsLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), controlsHash)) {
            o7.k.w(controlsHash, composer, controlsHash, setHash);
        }
        Z.d_2.S(setModifier, composer, controlsNodeModifier);
        // icons are built once and cached in their static fields
        y0.e_2 replay10Icon = e6.a_2.e_3;
        // Runs only while the static field is null; later passes and other instances reuse the
        // stored icon. Every built icon uses a 24.0f box and a brush made from s0.u_2.b.
        if (replay10Icon == null) {
            final y0.d_2 builder = new y0.d_2("Outlined.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = y0.F_2.a;
            final long black = s0.u_2.b;
            final s0.U_2 brush = new s0.U_2(black);
            final N0_2 path = new N0_2(2);
            path.h(11.99f, 5.0f);
            path.f(11.99f, 1.0f);
            path.g(-5.0f, 5.0f);
            path.g(5.0f, 5.0f);
            path.f(11.99f, 7.0f);
            path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.j(-2.69f, 6.0f, -6.0f, 6.0f);
            path.j(-6.0f, -2.69f, -6.0f, -6.0f);
            path.e(-2.0f);
            path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.j(8.0f, -3.58f, 8.0f, -8.0f);
            path.j(-3.58f, -8.0f, -8.0f, -8.0f);
            path.a();
            path.h(10.89f, 16.0f);
            path.e(-0.85f);
            path.l(-3.26f);
            path.g(-1.01f, 0.31f);
            path.l(-0.69f);
            path.g(1.77f, -0.63f);
            path.e(0.09f);
            path.f(10.89f, 16.0f);
            path.a();
            path.h(15.17f, 14.24f);
            path.c(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f);
            path.j(-0.17f, 0.42f, -0.29f, 0.57f);
            path.j(-0.28f, 0.26f, -0.45f, 0.33f);
            path.j(-0.37f, 0.1f, -0.59f, 0.1f);
            path.j(-0.41f, -0.03f, -0.59f, -0.1f);
            path.j(-0.33f, -0.18f, -0.46f, -0.33f);
            path.j(-0.23f, -0.34f, -0.3f, -0.57f);
            path.j(-0.11f, -0.5f, -0.11f, -0.82f);
            path.l(-0.74f);
            path.c(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f);
            path.j(0.17f, -0.42f, 0.29f, -0.57f);
            path.j(0.28f, -0.26f, 0.45f, -0.33f);
            path.j(0.37f, -0.1f, 0.59f, -0.1f);
            path.j(0.41f, 0.03f, 0.59f, 0.1f);
            path.j(0.33f, 0.18f, 0.46f, 0.33f);
            path.j(0.23f, 0.34f, 0.3f, 0.57f);
            path.j(0.11f, 0.5f, 0.11f, 0.82f);
            path.l(0.74f);
            path.a();
            path.h(14.32f, 13.38f);
            path.c(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f);
            path.j(-0.07f, -0.23f, -0.12f, -0.31f);
            path.j(-0.11f, -0.14f, -0.19f, -0.17f);
            path.j(-0.16f, -0.05f, -0.25f, -0.05f);
            path.j(-0.18f, 0.02f, -0.25f, 0.05f);
            path.j(-0.14f, 0.09f, -0.19f, 0.17f);
            path.j(-0.09f, 0.18f, -0.12f, 0.31f);
            path.j(-0.04f, 0.29f, -0.04f, 0.48f);
            path.l(0.97f);
            path.c(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f);
            path.j(0.07f, 0.24f, 0.12f, 0.32f);
            path.j(0.11f, 0.14f, 0.19f, 0.17f);
            path.j(0.16f, 0.05f, 0.25f, 0.05f);
            path.j(0.18f, -0.02f, 0.25f, -0.05f);
            path.j(0.14f, -0.09f, 0.19f, -0.17f);
            path.j(0.09f, -0.19f, 0.11f, -0.32f);
            path.j(0.04f, -0.29f, 0.04f, -0.48f);
            path.l(-0.97f);
            path.a();
            // The builder takes the finished node list and brush, and b() yields the icon, which
            // is written back to the static field.
            y0.d_2.a(builder, path.a, brush);
            replay10Icon = builder.b();
            e6.a_2.e_3 = replay10Icon;
        }
        // Created anew on each pass with 10 and not stored through a0, unlike the actions that
        // capture playerState; the play/pause and replay 5 actions use 11 and 12.
        final DefaultValueFactory replay10Action = new DefaultValueFactory(10);
        final long iconColor = this.iconColor;
        // Buttons are emitted in this order: replay 10, fast forward, skip next, play/pause, skip
        // previous, fast rewind, replay 5.
        com.bumptech.glide.d_2.d(null, new IconButtonControl(replay10Icon, iconColor, replay10Action), composer, 0, 1);
        y0.e_2 fastForwardIcon = com.bumptech.glide.c_2.h_2;
        if (fastForwardIcon == null) {
            final y0.d_2 builder = new y0.d_2("Outlined.FastForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = y0.F_2.a;
            final long black = s0.u_2.b;
            final s0.U_2 brush = new s0.U_2(black);
            final N0_2 path = new N0_2(2);
            path.h(15.0f, 9.86f);
            path.f(18.03f, 12.0f);
            path.f(15.0f, 14.14f);
            path.k(9.86f);
            path.h(6.0f, 9.86f);
            path.f(9.03f, 12.0f);
            path.f(6.0f, 14.14f);
            path.k(9.86f);
            path.h(13.0f, 6.0f);
            path.l(12.0f);
            path.g(8.5f, -6.0f);
            path.f(13.0f, 6.0f);
            path.f(13.0f, 6.0f);
            path.a();
            path.h(4.0f, 6.0f);
            path.l(12.0f);
            path.g(8.5f, -6.0f);
            path.f(4.0f, 6.0f);
            path.f(4.0f, 6.0f);
            path.a();
            y0.d_2.a(builder, path.a, brush);
            fastForwardIcon = builder.b();
            com.bumptech.glide.c_2.h_2 = fastForwardIcon;
        }
        composer.Q(173961628);
        // Fast forward uses ScreenStateAction variant 2 over playerState; fast rewind uses variant
        // 3 over the same state.
        final boolean fastForwardChanged = composer.f(playerState);
        Object fastForwardValue = composer.G();
        if (fastForwardChanged || fastForwardValue == empty) {
            fastForwardValue = new ScreenStateAction(playerState, 2);
            composer.a0(fastForwardValue);
        }
        final Function0 fastForwardAction = (Function0)fastForwardValue;
        composer.p(false);
        com.bumptech.glide.d_2.d(null, new IconButtonControl(fastForwardIcon, iconColor, fastForwardAction), composer, 0, 1);
        y0.e_2 skipNextIcon = i4.g_2.F;
        if (skipNextIcon == null) {
            final y0.d_2 builder = new y0.d_2("Outlined.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = y0.F_2.a;
            final long black = s0.u_2.b;
            final s0.U_2 brush = new s0.U_2(black);
            final N0_2 path = new N0_2(2);
            path.h(6.0f, 18.0f);
            path.g(8.5f, -6.0f);
            path.f(6.0f, 6.0f);
            path.l(12.0f);
            path.a();
            path.h(8.0f, 9.86f);
            path.f(11.03f, 12.0f);
            path.f(8.0f, 14.14f);
            path.f(8.0f, 9.86f);
            path.a();
            path.h(16.0f, 6.0f);
            path.e(2.0f);
            path.l(12.0f);
            path.e(-2.0f);
            path.a();
            y0.d_2.a(builder, path.a, brush);
            skipNextIcon = builder.b();
            i4.g_2.F = skipNextIcon;
        }
        composer.Q(173991341);
        // The non-short-circuit | calls f on both states every pass; with || a true first result
        // would skip f(selectedItem).
        final boolean skipNextChanged = composer.f(playerState) | composer.f(selectedItem);
        Object skipNextValue = composer.G();
        if (skipNextChanged || skipNextValue == empty) {
            // Variant 0 of PlaybackActionHandler serves skip next and variant 1 serves skip
            // previous; both capture playerState and selectedItem.
            skipNextValue = new PlaybackActionHandler(playerState, selectedItem, 0);
            composer.a0(skipNextValue);
        }
        final Function0 skipNextAction = (Function0)skipNextValue;
        composer.p(false);
        com.bumptech.glide.d_2.d(null, new IconButtonControl(skipNextIcon, iconColor, skipNextAction), composer, 0, 1);
        final l0.o_2 playPauseModifier = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
        // Picked fresh on each pass: true uses i4.g_2.E(), false uses r7.u0_2.t(); a null value
        // throws on unboxing. This icon is not cached in a static field here.
        final y0.e_2 playPauseIcon = ((Boolean)playingState.getValue()).booleanValue() ? i4.g_2.E() : r7.u0_2.t();
        final DefaultValueFactory playPauseAction = new DefaultValueFactory(11);
        final O0_2 overlayState = overlayVisible;
        // The only button with a size modifier, contentColor and flags 6, 0; the others pass null,
        // iconColor and 0, 1.
        com.bumptech.glide.d_2.d(playPauseModifier, new IconButtonControl(playPauseIcon, contentColor, playPauseAction), composer, 6, 0);
        y0.e_2 skipPreviousIcon = r7.u0_2.a;
        if (skipPreviousIcon == null) {
            final y0.d_2 builder = new y0.d_2("Outlined.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = y0.F_2.a;
            final long black = s0.u_2.b;
            final s0.U_2 brush = new s0.U_2(black);
            final N0_2 path = new N0_2(2);
            path.h(6.0f, 6.0f);
            path.e(2.0f);
            path.l(12.0f);
            path.f(6.0f, 18.0f);
            path.a();
            path.h(9.5f, 12.0f);
            path.g(8.5f, 6.0f);
            path.f(18.0f, 6.0f);
            path.g(-8.5f, 6.0f);
            path.a();
            path.h(16.0f, 14.14f);
            path.f(12.97f, 12.0f);
            path.f(16.0f, 9.86f);
            path.l(4.28f);
            path.a();
            y0.d_2.a(builder, path.a, brush);
            skipPreviousIcon = builder.b();
            r7.u0_2.a = skipPreviousIcon;
        }
        composer.Q(174061565);
        final boolean skipPreviousChanged = composer.f(playerState) | composer.f(selectedItem);
        Object skipPreviousValue = composer.G();
        if (skipPreviousChanged || skipPreviousValue == empty) {
            skipPreviousValue = new PlaybackActionHandler(playerState, selectedItem, 1);
            composer.a0(skipPreviousValue);
        }
        final Function0 skipPreviousAction = (Function0)skipPreviousValue;
        composer.p(false);
        com.bumptech.glide.d_2.d(null, new IconButtonControl(skipPreviousIcon, iconColor, skipPreviousAction), composer, 0, 1);
        y0.e_2 fastRewindIcon = com.bumptech.glide.d_2.d;
        if (fastRewindIcon == null) {
            final y0.d_2 builder = new y0.d_2("Outlined.FastRewind", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = y0.F_2.a;
            final long black = s0.u_2.b;
            final s0.U_2 brush = new s0.U_2(black);
            final N0_2 path = new N0_2(2);
            path.h(18.0f, 9.86f);
            path.l(4.28f);
            path.f(14.97f, 12.0f);
            path.f(18.0f, 9.86f);
            // nodes is the same list as path.a, so the node added directly and the later path
            // calls go into the list given to the builder.
            final ArrayList nodes = path.a;
            nodes.add(new y0.u_2(-9.0f, 0.0f));
            path.l(4.28f);
            path.f(5.97f, 12.0f);
            path.f(9.0f, 9.86f);
            path.h(20.0f, 6.0f);
            path.g(-8.5f, 6.0f);
            path.g(8.5f, 6.0f);
            path.f(20.0f, 6.0f);
            path.a();
            path.h(11.0f, 6.0f);
            path.g(-8.5f, 6.0f);
            path.g(8.5f, 6.0f);
            path.f(11.0f, 6.0f);
            path.a();
            y0.d_2.a(builder, nodes, brush);
            fastRewindIcon = builder.b();
            com.bumptech.glide.d_2.d = fastRewindIcon;
        }
        composer.Q(174116413);
        final boolean fastRewindChanged = composer.f(playerState);
        Object fastRewindValue = composer.G();
        if (fastRewindChanged || fastRewindValue == empty) {
            fastRewindValue = new ScreenStateAction(playerState, 3);
            composer.a0(fastRewindValue);
        }
        final Function0 fastRewindAction = (Function0)fastRewindValue;
        composer.p(false);
        com.bumptech.glide.d_2.d(null, new IconButtonControl(fastRewindIcon, iconColor, fastRewindAction), composer, 0, 1);
        y0.e_2 replay5Icon = g6.e_2.g;
        if (replay5Icon == null) {
            final y0.d_2 builder = new y0.d_2("Outlined.Replay5", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            final int fillType = y0.F_2.a;
            final long black = s0.u_2.b;
            final s0.U_2 brush = new s0.U_2(black);
            final N0_2 path = new N0_2(2);
            path.h(12.0f, 5.0f);
            path.f(12.0f, 1.0f);
            path.f(7.0f, 6.0f);
            path.g(5.0f, 5.0f);
            path.f(12.0f, 7.0f);
            path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
            path.j(-2.69f, 6.0f, -6.0f, 6.0f);
            path.j(-6.0f, -2.69f, -6.0f, -6.0f);
            path.f(4.0f, 13.0f);
            path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
            path.j(8.0f, -3.58f, 8.0f, -8.0f);
            path.j(-3.58f, -8.0f, -8.0f, -8.0f);
            path.a();
            path.h(10.69f, 13.9f);
            path.g(0.25f, -2.17f);
            path.e(2.39f);
            path.l(0.71f);
            path.e(-1.7f);
            path.g(-0.11f, 0.92f);
            path.c(0.03f, -0.02f, 0.07f, -0.03f, 0.11f, -0.05f);
            path.j(0.09f, -0.04f, 0.15f, -0.05f);
            path.j(0.12f, -0.03f, 0.18f, -0.04f);
            path.j(0.13f, -0.02f, 0.2f, -0.02f);
            path.c(0.21f, 0.0f, 0.39f, 0.03f, 0.55f, 0.1f);
            path.j(0.3f, 0.16f, 0.41f, 0.28f);
            path.j(0.2f, 0.27f, 0.25f, 0.45f);
            path.j(0.09f, 0.38f, 0.09f, 0.6f);
            path.c(0.0f, 0.19f, -0.03f, 0.37f, -0.09f, 0.54f);
            path.j(-0.15f, 0.32f, -0.27f, 0.45f);
            path.j(-0.27f, 0.24f, -0.45f, 0.31f);
            path.j(-0.39f, 0.12f, -0.64f, 0.12f);
            path.c(-0.18f, 0.0f, -0.36f, -0.03f, -0.53f, -0.08f);
            path.j(-0.32f, -0.14f, -0.46f, -0.24f);
            path.j(-0.24f, -0.24f, -0.32f, -0.39f);
            path.j(-0.13f, -0.33f, -0.13f, -0.53f);
            path.e(0.84f);
            path.c(0.02f, 0.18f, 0.08f, 0.32f, 0.19f, 0.41f);
            path.j(0.25f, 0.15f, 0.42f, 0.15f);
            path.c(0.11f, 0.0f, 0.2f, -0.02f, 0.27f, -0.06f);
            path.j(0.14f, -0.1f, 0.18f, -0.17f);
            path.j(0.08f, -0.15f, 0.11f, -0.25f);
            path.j(0.03f, -0.2f, 0.03f, -0.31f);
            path.j(-0.01f, -0.21f, -0.04f, -0.31f);
            path.j(-0.07f, -0.17f, -0.13f, -0.24f);
            path.j(-0.13f, -0.12f, -0.21f, -0.15f);
            path.j(-0.19f, -0.05f, -0.3f, -0.05f);
            path.c(-0.08f, 0.0f, -0.15f, 0.01f, -0.2f, 0.02f);
            path.j(-0.11f, 0.03f, -0.15f, 0.05f);
            path.j(-0.08f, 0.05f, -0.12f, 0.07f);
            path.j(-0.07f, 0.06f, -0.1f, 0.09f);
            path.g(-0.67f, -0.16f);
            path.a();
            y0.d_2.a(builder, path.a, brush);
            replay5Icon = builder.b();
            g6.e_2.g = replay5Icon;
        }
        final DefaultValueFactory replay5Action = new DefaultValueFactory(12);
        com.bumptech.glide.d_2.d(null, new IconButtonControl(replay5Icon, iconColor, replay5Action), composer, 0, 1);
        // Pairs with the controls row, so the c_2.b value is passed after the row.
        composer.p(true);
        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, controlsPadding));
        // Pairs with the column, so the overlay is emitted in the outer node.
        composer.p(true);
        // Visibility comes from overlayVisible's Boolean on each pass, and the overlay is aligned
        // in the outer node by boxScope.a with l0.b_2.J.
        androidx.compose.animation.a_2.d((Boolean)overlayState.getValue(), boxScope.a(modifier, l0.b_2.J), null, null, null, PlayerComposableLambdas.overlayContent, composer, 196608, 28);
        // Pairs with the outer node; the dialog call below runs outside all six nodes.
        composer.p(true);
        final MediaItem entry = (MediaItem)this.selectedItem.getValue();
        // With no selected MediaItem the dialog call is skipped entirely; the cast fails if the
        // value is some other type.
        if (entry != null) {
            C0.c_2.G(this.dialogState, entry, composer, 70);
        }
        // Both the early return and this path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
