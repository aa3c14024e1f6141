// Stand-in for Ktor client: HttpPlainText's transformResponseBody handler; reads text with the response's charset, else the fallback.
package httpplugins;

import java.nio.charset.Charset;

public final class DecodeResponseBlock {
    public final Charset fallback;

    public DecodeResponseBlock(Charset fallback, Object completion) {
        this.fallback = fallback;
    }
}
