// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a second readable name (a subtype of O9.i_2).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
