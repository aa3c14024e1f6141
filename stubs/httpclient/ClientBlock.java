// Stand-in for Ktor client: plugin hook handler lambdas (R8-merged; variant picks which) with their captured value.
package httpclient;

public final class ClientBlock {
    public final Object captured;
    public final Object completion;
    public final int variant;

    public ClientBlock(Object captured, Object completion, int variant) {
        this.captured = captured;
        this.completion = completion;
        this.variant = variant;
    }
}
