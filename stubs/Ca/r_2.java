// Stand-in for kotlinx.serialization: UnknownFieldException under its short name.
package Ca;

public final class r_2 extends IllegalArgumentException {
    public r_2(int index) {
        super("An unknown field for index " + index);
    }
}
