/*
 * Coroutine body that picks a data path from network availability. When the captured state reads
 * Available, it starts screen-state collection in the view model's online scope and refreshes the
 * playlist. Otherwise it starts playlist collection in the offline scope. invoke builds a fresh
 * copy through create and runs its body at once.
 */
package app.splash;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

import app.network.Availability;



import app.ui.AudioPlayerViewModel;
import app.ui.PlaylistCoroutine;
import app.ui.ScreenStateCoroutine;

import suspending.SuspendLambda;

public final class AvailabilityCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $availabilityState;

    public AvailabilityCheckCoroutine(MutableState $availabilityState, Continuation $completion) {
        super(2, $completion);
        this.$availabilityState = $availabilityState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Compared by identity, so any other state value, including null, takes the offline
        // branch.
        if (this.$availabilityState.getValue() == Availability.Available) {
            AudioPlayerViewModel viewModel = LazyServices.getUtilities();
            ScreenStateCoroutine coroutine = new ScreenStateCoroutine(1, null);
            viewModel.collectInto(viewModel.onlineScope, coroutine);
            // Fetched again through getUtilities; the lazy returns the same instance as the one
            // used above.
            LazyServices.getUtilities().refreshPlaylist();
        } else {
            AudioPlayerViewModel viewModel = LazyServices.getUtilities();
            PlaylistCoroutine coroutine = new PlaylistCoroutine(viewModel, null);
            viewModel.collectInto(viewModel.offlineScope, coroutine);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AvailabilityCheckCoroutine coroutine = (AvailabilityCheckCoroutine) this.create((Continuation) p2, p1);
        Unit instance = Unit.INSTANCE;
        coroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        // Only the state is carried over; the value argument is dropped.
        return new AvailabilityCheckCoroutine($availabilityState, $completion);
    }
}
