// Stand-in for kotlinx-serialization-json: the Json format. Hands on to a served kotlinx Json built from the config and module.
package app.json.serializers;

public class JsonFormat {
    public final JsonConfig configuration;
    public final modules.SerializerModule serializersModule;
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(JsonConfig configuration, modules.SerializerModule module) {
        this.configuration = configuration;
        this.serializersModule = module;
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setPrettyPrint(configuration.prettyPrint);
            builder.setEncodeDefaults(configuration.encodeDefaults);
            if (module != null) builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }

}
