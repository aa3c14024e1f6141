// Stand-in for kotlinx-serialization-json: JsonDecoder over a JSON text, parsed by the served kotlinx Json (short name Decoder: g = beginStructure).
package jsonsupport;

import java.util.Iterator;
import java.util.Map;

/**
 * Unlike kotlinx's decoder, which walks one parsed tree, this parses text again on each call and
 * decodes every member from its re-serialized text; endStructure does nothing.
 */
public class JsonTreeDecoder implements decoding.ValueDecoder, za.b_2 {
    public final String text;

    public JsonTreeDecoder(String text) {
        this.text = text;
    }

    public app.json.serializers.JsonElement decodeJsonElement() {
        return app.json.serializers.JsonElement.of(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    /** Decodes the members of a JSON object in order; unknown names are skipped. */
    @Override
    public za.a_2 g(ya.g_2 descriptor) {
        Iterator<Map.Entry<String, kotlinx.serialization.json.JsonElement>> entries =
                ((kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(text)).entrySet().iterator();
        return new za.a_2() {
            private kotlinx.serialization.json.JsonElement current;

            @Override
            public int t(ya.g_2 d) {
                while (entries.hasNext()) {
                    Map.Entry<String, kotlinx.serialization.json.JsonElement> e = entries.next();
                    int index = d.getElementIndex(e.getKey());
                    if (index >= 0) {
                        current = e.getValue();
                        return index;
                    }
                }
                return -1;
            }

            @Override
            public Object l(ya.g_2 d, int index, wa.a_2 serializer, Object previous) {
                return serializer.c(new JsonTreeDecoder(current.toString()));
            }

            @Override
            public void d(ya.g_2 d) {
            }
        };
    }
}
