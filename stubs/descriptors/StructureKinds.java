// Stand-in for kotlinx.serialization: StructureKind values used here (OBJECT as SINGLETON, CLASS).
package descriptors;

import kinds.SerialKind;

public final class StructureKinds {
    public static final SerialKind SINGLETON = new SerialKind("OBJECT");
    public static final SerialKind CLASS = new SerialKind("CLASS");

    private StructureKinds() {
    }
}
