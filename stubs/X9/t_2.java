// Stand-in for kotlin-stdlib: Ref.IntRef under its short name (F = element).
package X9;

public class t_2 implements java.io.Serializable {
    public int F;

    @Override
    public String toString() {
        return String.valueOf(F);
    }
}
