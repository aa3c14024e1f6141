// Stand-in for R8-merged Compose statics: an icon slot (e_3).
package e6;

public final class a_2 {
    public static y0.e_2 e_3;
}
