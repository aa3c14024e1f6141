// Stand-in for kotlin-stdlib: kotlin.text.Charsets under a readable name.
package kotlintext;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
