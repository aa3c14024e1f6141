// Stand-in for Ktor client: HttpPlainText's onRequest handler. Puts the Accept-Charset header on a request that has none.
package httpplugins;

import io.ktor.client.request.HttpRequestBuilder;
import java.nio.charset.Charset;

public final class RenderRequestBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String acceptCharsetHeader;
    public final Charset requestCharset;

    public RenderRequestBlock(String acceptCharsetHeader, Charset requestCharset, Object completion) {
        this.acceptCharsetHeader = acceptCharsetHeader;
        this.requestCharset = requestCharset;
    }

    /** (request, content): content is not changed. */
    @Override
    public Object invoke(Object request, Object content) {
        HttpRequestBuilder builder = (HttpRequestBuilder) request;
        if (builder.getHeaders().get("Accept-Charset") == null) {
            builder.getHeaders().set("Accept-Charset", acceptCharsetHeader);
        }
        return kotlin.Unit.INSTANCE;
    }
}
