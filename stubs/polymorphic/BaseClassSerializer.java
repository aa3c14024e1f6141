// Stand-in for kotlinx.serialization: PolymorphicSerializer (serializer of an open base class).
package polymorphic;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public final class BaseClassSerializer {
    public final KClass baseClass;
    public List annotations = Collections.emptyList();

    public BaseClassSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
