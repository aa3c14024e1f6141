// Stand-in for Ktor client: Logging's response-body observer, a suspend (response) -> Unit handler for the given level.
package httplogging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Writes the response's toString as one java.util.logging line, ignoring the configured logger,
 * with no body text or BODY END line as Ktor has.
 */
public final class ResponseLogBlock extends coroutines.SuspendBlock implements Function2<Object, Object, Object> {
    public final LogLevel level;
    private Object response;

    public ResponseLogBlock(LogLevel level, Continuation completion) {
        super(2, completion);
        this.level = level;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        ResponseLogBlock block = new ResponseLogBlock(level, completion);
        block.response = value;
        return block;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        ResponseLogBlock block = (ResponseLogBlock) create((Continuation) continuation, response);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object h(Object response, Object continuation) {
        return invoke(response, continuation);
    }

    /** Logs the response when the level logs bodies. */
    @Override
    public Object invokeSuspend(Object result) {
        if (level.body && response != null) {
            java.util.logging.Logger.getLogger("io.ktor.client.HttpClient").info("BODY START " + response);
        }
        return Unit.INSTANCE;
    }
}
