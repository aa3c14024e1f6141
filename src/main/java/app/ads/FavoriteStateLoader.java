/*
 * Coroutine body that first runs AppHelpers.shareSelectedFile on the captured states, then
 * refreshes the favourite flag for the selected item. h builds a fresh instance through n and runs
 * p once with Unit. p never suspends, so the whole body finishes in one step.
 */
package app.ads;

import Z.W_2;

import android.content.Context;

import data.FavoriteDatabase;

import app.model.MediaItem;

import app.helpers.AppHelpers;

import app.splash.LazyServices;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteStateLoader extends O9.i_2 implements Function2<Object, Object, Object> {
    public final Context $context;
    public final W_2 $isFavorite$delegate;
    public final W_2 $mediaItems$delegate;
    public final W_2 $selectedMediaItems$delegate;
    public final W_2 $selectedState$delegate;

    public FavoriteStateLoader(Context context, W_2 mediaItems, W_2 selectedState, W_2 selectedMediaItems, W_2 isFavorite, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$mediaItems$delegate = mediaItems;
        this.$selectedState$delegate = selectedState;
        this.$selectedMediaItems$delegate = selectedMediaItems;
        this.$isFavorite$delegate = isFavorite;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each start gets its own copy bound to the given continuation, so captured states are
        // shared but per-run instances are not.
        FavoriteStateLoader favoriteStateLoader = (FavoriteStateLoader) n((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        favoriteStateLoader.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new FavoriteStateLoader(this.$context, this.$mediaItems$delegate, this.$selectedState$delegate, this.$selectedMediaItems$delegate, this.$isFavorite$delegate, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Sharing runs before the favourite lookup, so the lookup sees whatever the selected state
        // holds after this call.
        AppHelpers.shareSelectedFile(this.$context, this.$mediaItems$delegate, this.$selectedState$delegate, this.$selectedMediaItems$delegate);
        W_2 mutableState = this.$isFavorite$delegate;
        FavoriteDatabase repository = LazyServices.getRepository();
        MediaItem value = (MediaItem) this.$selectedState$delegate.getValue();
        // When no item is selected, String.valueOf(null) gives "null" and that string is looked
        // up. The result becomes the new isFavorite value.
        mutableState.setValue(repository.isFavorite(String.valueOf(value != null ? value.id : null)));
        return Unit.INSTANCE;
    }
}
