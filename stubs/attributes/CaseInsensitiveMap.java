// Stand-in for Ktor utils: CaseInsensitiveMap. String keys compared without case.
package attributes;

public final class CaseInsensitiveMap extends java.util.TreeMap<Object, Object> {
    public CaseInsensitiveMap() {
        super((a, b) -> String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b));
    }
}
