// Stand-in for kotlin-stdlib: Ref.ObjectRef under its short name (F = element).
package X9;

public class v_2 implements java.io.Serializable {
    public Object F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
