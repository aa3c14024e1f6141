// Stand-in for Ktor client: HttpCallValidator's error handler (kind 0 request errors, 1 receive errors) over the handler list.
package httpplugins;

public final class ErrorHandlerBlock {
    public final java.util.List handlers;
    public final int kind;

    public ErrorHandlerBlock(java.util.List handlers, Object completion, int kind) {
        this.handlers = handlers;
        this.kind = kind;
    }
}
