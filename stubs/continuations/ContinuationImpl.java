// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a second readable name.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
