// Stand-in for R8-merged Compose statics: an icon slot (contactPhoneIcon) and painterResource.
package appicons;

public final class AppIconCache {
    public static y0.e_2 contactPhoneIcon;

    public static x0.b_2 painterResource(int id, runtime.Composer composer) {
        return resources.StringResourcesKt.painterResource(id, composer);
    }
}
