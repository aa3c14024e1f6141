// Stand-in for kotlinx.serialization: the element-classifier lambda of parametrizedSerializerOrNull (types[0].classifier).
package wa;

import java.util.List;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public g_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
