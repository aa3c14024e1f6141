/*
 * Eleven one-argument callbacks that all close over one state holder, selected by caseIndex. Some
 * write the argument into the state, some build or update an Android view from it, one returns a
 * disposal handle and two feed the state's list to a lazy-list scope. Nothing is cached, and each
 * call reads the state at that moment. Views and lists therefore reflect the value current when
 * the callback runs, not when it was built.
 */
package app.media.compose;


import Z.F_2;
import Z.O0_2;
import Z.W_2;

import app.helpers.ItemIndexAction;
import app.helpers.ListItemsContent;
import app.helpers.SeekListener;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateLambda implements Function1 {
    /**
     * Values 0 to 9 name a case; 10 and every other value use the playlist branch.
     */
    public final int caseIndex;
    public final W_2 state;

    public StateLambda(W_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    F_2 scope = (F_2) obj;
                    W_2 adViewState = this.state;
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The handle keeps the state itself, not its current value, so disposal acts
                    // on whatever view the state holds at that time.
                    return new DisposeCallback(0, adViewState);
                }
            case 1:
                {
                    Context context = (Context) obj;
                    W_2 parentState = this.state;
                    Intrinsics.checkNotNullParameter(parentState, "$parent$delegate");
                    Intrinsics.checkNotNullParameter(context, "context");
                    FrameLayout layout = new FrameLayout(context);
                    // The layout is stored before it is returned, so readers of the state see the
                    // same instance the caller receives.
                    parentState.setValue(layout);
                    return layout;
                }
            case 2:
                {
                    Context context = (Context) obj;
                    O0_2 progressState = this.state;
                    Intrinsics.checkNotNullParameter(progressState, "$seekBarProgress$delegate");
                    Intrinsics.checkNotNullParameter(context, "context");
                    SeekBar bar = new SeekBar(context);
                    bar.setMax(100);
                    // The float progress is truncated toward zero, so 42.9 becomes 42; because max
                    // is set to 100 first, ProgressBar clamps larger values to 100.
                    bar.setProgress((int) ((Number) progressState.getValue()).floatValue());
                    // Each created bar gets its own SeekListener.
                    bar.setOnSeekBarChangeListener(new SeekListener());
                    return bar;
                }
            case 3:
                {
                    // The argument is cast to SeekBar although only ProgressBar methods are used,
                    // so any other view type throws.
                    ProgressBar bar = (SeekBar) obj;
                    O0_2 progressState = this.state;
                    Intrinsics.checkNotNullParameter(progressState, "$seekBarProgress$delegate");
                    Intrinsics.checkNotNullParameter(bar, "it");
                    // Uses the same conversion as case 2, so an existing bar follows later changes
                    // to the state.
                    bar.setProgress((int) ((Number) progressState.getValue()).floatValue());
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Boolean loading = (Boolean) obj;
                    // Unboxing checks the argument: a null Boolean throws before the state is
                    // written. Cases 5, 7 and 9 behave the same way.
                    loading.booleanValue();
                    W_2 loadingState = this.state;
                    Intrinsics.checkNotNullParameter(loadingState, "$loading$delegate");
                    // Stores the boxed value as given.
                    loadingState.setValue(loading);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Boolean loading = (Boolean) obj;
                    loading.booleanValue();
                    W_2 loadingState = this.state;
                    Intrinsics.checkNotNullParameter(loadingState, "$loading$delegate");
                    loadingState.setValue(loading);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    D.j_2 listScope = (D.j_2) obj;
                    O0_2 mediaState = this.state;
                    Intrinsics.checkNotNullParameter(mediaState, "$allMedia$delegate");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List value = (List) mediaState.getValue();
                    // Size, key and content all come from this one read of the list, so they agree
                    // even if the state changes later.
                    int size = value.size();
                    ItemIndexAction key = new ItemIndexAction(0, value);
                    ListItemsContent content = new ListItemsContent(0, value);
                    // Key variant 0 and content variant 0 both capture the same list, and an empty
                    // list gives 0 items.
                    listScope.S(size, key, new h0.a_2(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean active = (Boolean) obj;
                    active.booleanValue();
                    W_2 activeState = this.state;
                    Intrinsics.checkNotNullParameter(activeState, "$active");
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String query = (String) obj;
                    W_2 queryState = this.state;
                    Intrinsics.checkNotNullParameter(queryState, "$query$delegate");
                    // A null query is rejected before the state changes.
                    Intrinsics.checkNotNullParameter(query, "it");
                    queryState.setValue(query);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean active = (Boolean) obj;
                    active.booleanValue();
                    W_2 activeState = this.state;
                    Intrinsics.checkNotNullParameter(activeState, "$active");
                    activeState.setValue(active);
                    return Unit.INSTANCE;
                }
            default:
                {
                    D.j_2 listScope = (D.j_2) obj;
                    O0_2 playlistsState = this.state;
                    Intrinsics.checkNotNullParameter(playlistsState, "$filteredPlaylists$delegate");
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List value = (List) playlistsState.getValue();
                    int size = value.size();
                    // Same pattern as case 6, but with key variant 5 and content variant 2.
                    ItemIndexAction key = new ItemIndexAction(5, value);
                    ListItemsContent content = new ListItemsContent(2, value);
                    listScope.S(size, key, new h0.a_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
