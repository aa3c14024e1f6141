// Stand-in for kotlinx.serialization: SerializersModule under its short name (the same type as modules.SerializerModule).
package G7;

public final class f_2 extends modules.SerializerModule {
    public f_2(kotlinx.serialization.modules.SerializersModule module) {
        super(module);
    }
}
