// Stand-in for R8-merged Compose statics: painterResource (L) and an icon slot (c).
package Z9;

public final class a_2 {
    public static y0.e_2 c;

    public static x0.b_2 L(int id, runtime.Composer composer) {
        return resources.StringResourcesKt.painterResource(id, composer);
    }
}
