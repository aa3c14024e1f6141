// Stand-in for kotlinx.serialization: SerializersModule. Hands on to a real kotlinx SerializersModule.
package modules;

public class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
