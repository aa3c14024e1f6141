// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (p = invokeSuspend); it is the real class underneath.
package O9;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
