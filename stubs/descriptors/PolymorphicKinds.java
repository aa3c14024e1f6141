// Stand-in for kotlinx.serialization: PolymorphicKind.OPEN (POLYMORPHIC).
package descriptors;

import kinds.SerialKind;

public final class PolymorphicKinds {
    public static final SerialKind POLYMORPHIC = new SerialKind("OPEN");

    private PolymorphicKinds() {
    }
}
