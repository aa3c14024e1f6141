/*
 * Builds, at class load, the single settings category whose title is SettingsRowContent index 16
 * and whose items are two SettingsModel rows. Each row gets a vector icon that is built on first
 * use and kept in a static field outside this class. The static block fills the star cache, builds
 * the first row, fills the apps cache and then builds the category from both rows, so both icons
 * exist before general is assigned. Equality is by type alone, so every instance matches every
 * other and they all share one constant hash.
 */
package app.helpers;

import Z.N0_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class GeneralSettingsCategory extends SettingsCategory {

    /**
     * Read by the list branch of SettingsAnimatedContent, which pairs it with
     * AboutUsIcon.ABOUT_US.
     */
    public static final GeneralSettingsCategory general;

    static {
        // Constants act by index, not by name: rateUsLabel is index 16, which yields the
        // public_settings string as the category title.
        SettingsRowContent settingsRowContent = SettingsRowContent.rateUsLabel;
        long color = s0.M_2.d(4294940672L);
        // Build the star icon once and cache it
        y0.e_2 starIcon = Z9.a_2.c;
        if (starIcon == null) {
            // The vector is named "Rounded.Star" and all four size arguments are 24; the apps icon
            // below uses the same arguments.
            y0.d_2 builder = new y0.d_2("Rounded.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.F_2.a;
            s0.U_2 fill = new s0.U_2(s0.u_2.b);
            // The path is one closed outline: it opens with h at 12, 17.27 and returns to that
            // same point before a() closes it.
            N0_2 path = new N0_2(2);
            path.h(12.0F, 17.27F);
            path.g(4.15F, 2.51F);
            path.c(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
            path.g(-1.1F, -4.72F);
            path.g(3.67F, -3.18F);
            path.c(0.67F, -0.58F, 0.31F, -1.68F, -0.57F, -1.75F);
            path.g(-4.83F, -0.41F);
            path.g(-1.89F, -4.46F);
            path.c(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
            path.f(9.19F, 8.63F);
            path.f(4.36F, 9.04F);
            path.c(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
            path.g(3.67F, 3.18F);
            path.g(-1.1F, 4.72F);
            path.c(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
            path.f(12.0F, 17.27F);
            path.a();
            // The path's a field is added to the builder with a fill from s0.u_2.b, and
            // builder.b() yields the vector that is both cached and used below.
            y0.d_2.a(builder, path.a, fill);
            starIcon = Z9.a_2.c = builder.b();
        }
        // Title is index 17 (the rate_us string) and link is index 18 (a store details address
        // ending in the lazyProvider value). Flag 16 forces onClick to null, and because bit 8 is
        // clear the given link is kept.
        SettingsModel rateUsModel = new SettingsModel(SettingsRowContent.rateUsUrl, starIcon, color, SettingsRowContent.outAppsLabel, null, 16);
        long tint = s0.u_2.g;
        // Build the apps icon once and cache it
        y0.e_2 appsIcon = Ta.b_2.b;
        if (appsIcon == null) {
            y0.d_2 builder = new y0.d_2("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.F_2.a;
            s0.U_2 fill = new s0.U_2(s0.u_2.b);
            // Nine closed subpaths follow, each opened by h and closed by a().
            N0_2 path = new N0_2(2);
            path.h(4.0F, 8.0F);
            path.e(4.0F);
            path.f(8.0F, 4.0F);
            path.f(4.0F, 4.0F);
            path.l(4.0F);
            path.a();
            path.h(10.0F, 20.0F);
            path.e(4.0F);
            path.l(-4.0F);
            path.e(-4.0F);
            path.l(4.0F);
            path.a();
            path.h(4.0F, 20.0F);
            path.e(4.0F);
            path.l(-4.0F);
            path.f(4.0F, 16.0F);
            path.l(4.0F);
            path.a();
            path.h(4.0F, 14.0F);
            path.e(4.0F);
            path.l(-4.0F);
            path.f(4.0F, 10.0F);
            path.l(4.0F);
            path.a();
            path.h(10.0F, 14.0F);
            path.e(4.0F);
            path.l(-4.0F);
            path.e(-4.0F);
            path.l(4.0F);
            path.a();
            path.h(16.0F, 4.0F);
            path.l(4.0F);
            path.e(4.0F);
            path.f(20.0F, 4.0F);
            path.e(-4.0F);
            path.a();
            path.h(10.0F, 8.0F);
            path.e(4.0F);
            path.f(14.0F, 4.0F);
            path.e(-4.0F);
            path.l(4.0F);
            path.a();
            path.h(16.0F, 14.0F);
            path.e(4.0F);
            path.l(-4.0F);
            path.e(-4.0F);
            path.l(4.0F);
            path.a();
            path.h(16.0F, 20.0F);
            path.e(4.0F);
            path.l(-4.0F);
            path.e(-4.0F);
            path.l(4.0F);
            path.a();
            y0.d_2.a(builder, path.a, fill);
            appsIcon = builder.b();
            Ta.b_2.b = appsIcon;
        }
        // Second row: title index 19 (out_apps string), link index 20 (a store search address
        // ending in the merchant_name string), tint s0.u_2.g and, by flag 16, no onClick.
        general = new GeneralSettingsCategory(settingsRowContent, CollectionsKt.listOf(new SettingsModel[]{
                rateUsModel,
                new SettingsModel(SettingsRowContent.merchantSearchUrl, appsIcon, tint, SettingsRowContent.merchantSearchLabel, null, 16)}));
    }

    /**
     * Any GeneralSettingsCategory equals any other, whatever its title or items, which keeps the
     * constant hash below consistent with it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeneralSettingsCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1148376280;
    }

    @Override
    public final String toString() {
        return "General";
    }

    /**
     * Passes the title function and the item list straight to SettingsCategory without checks.
     */
    public GeneralSettingsCategory(Function2 composeFunction2, List list) {
        super(composeFunction2, list);
    }
}
