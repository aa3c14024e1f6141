// Stand-in for kotlinx.serialization: ObjectSerializer (serializer of a Kotlin object).
package serial;

import java.util.Collections;
import java.util.List;

public final class SingletonSerializer {
    public final String serialName;
    public final Object objectInstance;
    public List annotations = Collections.emptyList();

    public SingletonSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
