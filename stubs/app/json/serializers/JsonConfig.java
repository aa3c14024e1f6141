// Stand-in for kotlinx-serialization-json: JsonConfiguration (the flags the served Json is built with).
package app.json.serializers;

public final class JsonConfig {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public boolean encodeDefaults;
}
