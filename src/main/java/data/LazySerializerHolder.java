/*
 * Returns the serializer cached lazily in AdUnit.cachedSerializer.
 */
package data;

import kotlin.Lazy;

public final class LazySerializerHolder {
    public final wa.a_2 serializer() {
        return (wa.a_2) ((Lazy) AdUnit.cachedSerializer).getValue();
    }
}
