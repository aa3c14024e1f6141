// Stand-in for kotlinx.serialization: PolymorphicSerializer (serializer of an open base class).
package polymorphic;

import java.util.Collections;
import java.util.List;

public final class BaseClassSerializer {
    public final types.ClassRef baseClass;
    public List annotations = Collections.emptyList();

    public BaseClassSerializer(types.ClassRef baseClass) {
        this.baseClass = baseClass;
    }
}
