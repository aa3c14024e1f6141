// Stand-in for Ktor http: Mimes.kt lookups. Extension -> content types built by DefaultValueFactory(26); groupByPairs.
package httpcontent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** Case-insensitive map extension -> List of ContentType. */
    public static final Lazy lazyMappings = LazyKt.lazy(new app.json.serializers.DefaultValueFactory(26));

    /** groupByPairs: a sequence (or iterator / iterable) of pairs to a map first -> list of seconds, in order. */
    public static Map groupByKey(Object pairs) {
        Iterator it = pairs instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) pairs).iterator()
                : pairs instanceof Iterable ? ((Iterable) pairs).iterator() : (Iterator) pairs;
        Map<Object, List<Object>> map = new LinkedHashMap<>();
        while (it.hasNext()) {
            Object p = it.next();
            Object key = ((Pair) p).getFirst();
            Object value = ((Pair) p).getSecond();
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return map;
    }

    /** ContentType.fromFileExtension: tries "tar.gz", then "gz". */
    public static List fromFileExtension(String ext) {
        String current = textcase.AsciiCase.toLowerCaseAscii(ext.startsWith(".") ? ext.substring(1) : ext);
        Map map = (Map) lazyMappings.getValue();
        while (!current.isEmpty()) {
            List type = (List) map.get(current);
            if (type != null) return type;
            int dot = current.indexOf('.');
            current = dot < 0 ? "" : current.substring(dot + 1);
        }
        return Collections.emptyList();
    }
}
