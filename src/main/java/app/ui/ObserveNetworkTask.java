/*
 * Runs the network observation as a resumable state machine: h builds a fresh copy through n and
 * starts it, and p advances by label.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body (launched in viewModelScope by NetworkStatusViewModel) that collects the
 * NetworkObserver's availability into networkStatus through DispatchingCollector kind 0. It stays
 * suspended in the collection until the scope is cancelled.
 */
public final class ObserveNetworkTask extends O9.i_2 implements Function2<Object, Object, Object> {
    public int label;
    public final NetworkStatusViewModel this$0;

    public ObserveNetworkTask(NetworkStatusViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ObserveNetworkTask) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ObserveNetworkTask(this.this$0, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before collecting, so a resume after suspension lands in case 1
                // instead of collecting again.
                this.label = 1;
                // While the flow is still observed, collect returns the suspended marker and p
                // passes it up; p resumes only when collection ends or fails.
                if (this.this$0.networkObserver.observe().collect(new DispatchingCollector(0, this.this$0), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure carried by the resume, such as the scope's cancellation, is rethrown
                // here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means p ran before h started the body.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
