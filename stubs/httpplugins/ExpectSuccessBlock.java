// Stand-in for Ktor client: HttpCallValidator's onRequest handler; marks each request with expectSuccess.
package httpplugins;

public final class ExpectSuccessBlock {
    public final boolean expectSuccess;

    public ExpectSuccessBlock(boolean expectSuccess, Object completion) {
        this.expectSuccess = expectSuccess;
    }
}
