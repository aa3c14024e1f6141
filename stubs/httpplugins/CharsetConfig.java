// Stand-in for Ktor client: HttpPlainTextConfig (charsets, their qualities, the response fallback).
package httpplugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CharsetConfig {
    public final Set charsets = new LinkedHashSet();
    public final LinkedHashMap charsetQuality = new LinkedHashMap();
    public Charset responseCharsetFallback = java.nio.charset.StandardCharsets.UTF_8;
}
