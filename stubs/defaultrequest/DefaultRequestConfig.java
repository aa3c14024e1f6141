// Stand-in for Ktor client: DefaultRequest's DefaultRequestBuilder; hands on to a served HttpRequestBuilder for url and headers.
package defaultrequest;

public final class DefaultRequestConfig {
    public final io.ktor.client.request.HttpRequestBuilder request = new io.ktor.client.request.HttpRequestBuilder();
}
