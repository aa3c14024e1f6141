// Stand-in for kotlinx-coroutines: internal ContextScope under its short name. A scope over a context, with every scope name.
package na;

public final class c_2 implements async.CoroutineScope {
    private final coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = coroutines.CoroutineContext.of(context);
    }

    /** The scope itself when it already has every scope name, else one over its context. */
    public static async.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof async.CoroutineScope ? (async.CoroutineScope) scope : new c_2(scope.getCoroutineContext());
    }

    @Override
    public coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
