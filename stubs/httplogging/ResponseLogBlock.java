// Stand-in for Ktor client: Logging's response-body observer (a suspend handler) for the given level.
package httplogging;

public final class ResponseLogBlock extends coroutines.SuspendBlock {
    public final LogLevel level;

    public ResponseLogBlock(LogLevel level, continuations.Continuation completion) {
        super(2, completion);
        this.level = level;
    }

    @Override
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return new ResponseLogBlock(level, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return I9.z_2.a;
    }
}
