// Stand-in for kotlinx.serialization: StructureKind values used here (OBJECT as SINGLETON, CLASS, LIST, MAP).
package descriptors;

import kinds.SerialKind;

public final class StructureKinds {
    public static final SerialKind SINGLETON = new SerialKind("OBJECT");
    public static final SerialKind CLASS = new SerialKind("CLASS");
    public static final SerialKind LIST = new SerialKind("LIST");
    public static final SerialKind MAP = new SerialKind("MAP");

    private StructureKinds() {
    }
}
