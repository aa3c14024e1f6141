// Stand-in for kotlinx.serialization: SerialKind values (PolymorphicKind.SEALED, SerialKind.CONTEXTUAL, PrimitiveKind.STRING).
package descriptors;

import kinds.SerialKind;

public final class SerialKinds {
    public static final SerialKind SEALED = new SerialKind("SEALED");
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL");
    public static final SerialKind STRING = new SerialKind("STRING");

    private SerialKinds() {
    }
}
