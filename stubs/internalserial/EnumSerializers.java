// Stand-in for kotlinx.serialization: createSimpleEnumSerializer (readable name); the same serializer as Aa.d0_2.
package internalserial;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static Aa.d0_2 createEnumSerializer(String serialName, Enum[] values) {
        return Aa.d0_2.e(serialName, values);
    }
}
