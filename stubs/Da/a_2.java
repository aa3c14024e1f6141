// Stand-in for kotlinx.serialization: the serializers-cache file; `a` is the empty SerializersModule.
package Da;

public final class a_2 {
    public static final G7.f_2 a = new G7.f_2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private a_2() {
    }
}
