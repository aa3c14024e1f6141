// Stand-in for Ktor client: the built-in interceptor lambdas (R8-merged; variant picks which). Kept as given for the pipeline.
package httpclient;

public final class ClientInterceptor {
    public final int arity;
    public final Object completion;
    public final int variant;

    public ClientInterceptor(int arity, Object completion, int variant) {
        this.arity = arity;
        this.completion = completion;
        this.variant = variant;
    }
}
