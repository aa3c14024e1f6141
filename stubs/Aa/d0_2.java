// Stand-in for kotlinx.serialization: EnumSerializer under its short name; e(name, values) hands on to the served enum serializer.
package Aa;

public final class d0_2 extends wa.ServedSerializer {
    private d0_2(kotlinx.serialization.KSerializer real) {
        super(real);
    }

    public static d0_2 e(String serialName, Enum[] values) {
        return new d0_2(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
