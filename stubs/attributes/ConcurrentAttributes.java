// Stand-in for Ktor utils: ConcurrentSafeAttributes (a concurrent key -> value map).
package attributes;

public final class ConcurrentAttributes extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
}
