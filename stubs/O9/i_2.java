// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under its short name (n = create, p = invokeSuspend, h/g = invoke); it is the real class underneath, so kotlinx-coroutines starts it.
package O9;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion); lambdas of three or more arguments have none. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return n(completion, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return n(completion, null);
    }

    /** invoke of a two-argument lambda; the subclass writes it as h. */
    public Object h(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }

    /** invoke of a three-argument lambda; the subclass writes it as g. */
    public Object g(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public Object invoke(Object receiver, Object continuation) {
        return h(receiver, continuation);
    }

    public Object invoke(Object first, Object second, Object continuation) {
        return g(first, second, continuation);
    }
}
