/*
 * Tests ClientPluginBlock through its integer selector (11, 14, 27): it runs the block against a
 * ClientPluginBuilder, takes the hook the block registered and invokes that hook. The other tests
 * cover copying a URL, a JSON element round trip, parsing a MIME line, and looking up types and
 * extensions by file name.
 */
package app.json.serializers;

import static org.junit.Assert.*;

import clientplugins.ClientPluginBuilder;
import httpplugins.CharsetConfig;
import httpplugins.RenderRequestBlock;
import io.ktor.client.request.HttpRequestBuilder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class ClientPluginBlockTest {
    @Test
    public void charsetPluginBuildsTheAcceptCharsetHeader() {
        CharsetConfig config = new CharsetConfig();
        config.charsets.add(StandardCharsets.UTF_8);
        config.charsets.add(StandardCharsets.ISO_8859_1);
        // The expected header lists UTF-8 with no weight and ISO-8859-1 with its 0.856 quality
        // shown as q=0.86.
        config.charsetQuality.put(StandardCharsets.ISO_8859_1, 0.856f);
        ClientPluginBuilder builder = new ClientPluginBuilder(null, null, config);
        new ClientPluginBlock(11).invoke(builder);

        // The first handler registered under RENDER_REQUEST is the one the charset block added.
        RenderRequestBlock render = (RenderRequestBlock) builder.hooks.get(httpplugins.PluginHooks.RENDER_REQUEST).get(0);
        HttpRequestBuilder request = new HttpRequestBuilder();
        render.invoke(request, "body");
        assertEquals("UTF-8,ISO-8859-1;q=0.86", request.getHeaders().get("Accept-Charset"));
        assertEquals(StandardCharsets.UTF_8, render.requestCharset);
    }

    @Test
    public void timeoutPluginBoundsTheSend() {
        httpplugins.TimeoutConfig config = new httpplugins.TimeoutConfig();
        config.requestTimeoutMillis = 1000L;
        ClientPluginBuilder builder = new ClientPluginBuilder(null, null, config);
        new ClientPluginBlock(14).invoke(builder);
        httpplugins.PluginInterceptor timeout = (httpplugins.PluginInterceptor) builder.hooks.get(httpplugins.PluginHooks.BEFORE_SEND).get(0);
        // captured[0] holds the configured 1000 ms. No ON_RESPONSE hook is registered, so the map
        // lookup returns null.
        assertEquals(1000L, timeout.captured[0]);
        assertNull(builder.hooks.get(clientplugins.CommonHooks.ON_RESPONSE));
    }

    @Test
    public void urlCopyKeepsTheEncodedQuery() {
        io.ktor.http.URLBuilder copy = new io.ktor.http.URLBuilder();
        // The escapes %26 and %20 must survive the copy; decoding %26 would turn it into a query
        // separator.
        app.util.CoreUtils.Companion.copyUrlFromState(copy, io.ktor.http.URLUtilsKt.Url("http://example.org/find?q=a%26b%20c"));
        assertEquals("http://example.org/find?q=a%26b%20c", copy.buildString());
    }

    @Test
    public void jsonElementRoundTrips() {
        // Compact JSON with no spaces, so the serializer's output can be compared string for
        // string.
        String text = "{\"k\":[1,\"two\"]}";
        Object element = JsonElementSerializer.INSTANCE.deserialize(new jsonsupport.JsonTreeDecoder(text));
        StringBuilder out = new StringBuilder();
        JsonElementSerializer.INSTANCE.serialize(new jsonsupport.StreamingEncoder(out), element);
        assertEquals(text, out.toString());
    }

    @Test
    public void mimeLineParsedAndFileNameLookedUp() {
        // The line is trimmed and the extension lower-cased ("  .JPG" becomes "jpg"); a blank line
        // gives null.
        Pair pair = (Pair) new ClientPluginBlock(27).invoke("  .JPG,image/jpeg ");
        assertEquals("jpg", pair.getFirst());
        assertEquals("image/jpeg", pair.getSecond().toString());
        assertNull(new ClientPluginBlock(27).invoke("   "));

        // The extension is matched without regard to case (MP3 gives audio/mpeg); a name with no
        // extension gives an empty list.
        List types = app.factory.t_2.a("music/Song.MP3");
        assertEquals("audio/mpeg", types.get(0).toString());
        assertTrue(app.factory.t_2.a("README").isEmpty());
        // Reverse map from content type to its extensions.
        java.util.Map extensions = (java.util.Map) new DefaultValueFactory(27).invoke();
        assertTrue(((List) extensions.get(httpcontent.ContentTypeParser.parse("audio/mpeg"))).contains("mp3"));
    }
}
