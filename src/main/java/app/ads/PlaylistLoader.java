/*
 * Coroutine body that loads the media items of the currently selected tab's category and writes
 * that list into a result state. h builds a fresh instance through n and runs p once with Unit,
 * and p does not suspend.
 */
package app.ads;

import Z.W_2;

import androidx.lifecycle.Q;

import app.customize.ui.TabItem;

import app.model.CategoryType;

import app.options.Category;

import app.splash.LazyServices;

import app.ui.AudioPlayerViewModel;

import app.ui.MediaItemFlow;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import la.Y_2;

public final class PlaylistLoader extends O9.i_2 implements Function2<Object, Object, Object> {
    /**
     * Must hold a TabItem whose category is non-null. A wrong type or a null value fails with a
     * cast or null error in p.
     */
    public final W_2 $viewModelState$delegate;
    public final W_2 $resultState$delegate;

    public PlaylistLoader(W_2 viewModelState, W_2 resultState, Continuation continuation) {
        super(2, continuation);
        this.$viewModelState$delegate = viewModelState;
        this.$resultState$delegate = resultState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PlaylistLoader playlistLoader = (PlaylistLoader) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        playlistLoader.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new PlaylistLoader(this.$viewModelState$delegate, this.$resultState$delegate, continuation);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows a failure carried by the resumed value.
        ResultKt.throwOnFailure(result);
        AudioPlayerViewModel utilities = LazyServices.getUtilities();
        Category category = ((TabItem) this.$viewModelState$delegate.getValue()).category;
        CategoryType type = category.type;
        // Collect the items of the selected category as a state flow and publish its current value
        List value = (List) ((Y_2) la.K_2.m(new MediaItemFlow(utilities.playlistState, 5, type), Q.i(utilities), SharingStarted.Companion.getEagerly(), CollectionsKt.emptyList()).F).getValue();
        this.$resultState$delegate.setValue(value);
        return Unit.INSTANCE;
    }
}
