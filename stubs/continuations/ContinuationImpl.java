// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a second readable name.
package continuations;

public abstract class ContinuationImpl extends BaseContinuation {
    public ContinuationImpl(M9.d_2 completion) {
        super(completion);
    }
}
