/*
 * Holds twenty-two content functions in one Function2 class, chosen by index. Indexes 0 to 10 take
 * a composer and a flags integer, then either emit content or, in the skip case, call L(); they
 * return Unit. Indexes 11 to 20 read one value inside a Q(key) and p(false) pair and return it,
 * and index 21 and above return null. Other helpers reach these through h0.a_2 wrappers or as the
 * title and link functions of SettingsModel, and some cases nest a wrapper around another index.
 */
package app.helpers;

import V.F2_2;
import V.H2_2;
import V.I2_2;
import V.q0_2;
import V.u0_2;

import androidx.compose.foundation.layout.FillElement;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowContent implements Function2 {

    /**
     * Behaviour follows the index alone: privacyUrlLabel (12) returns the privacy_policy string
     * and shareLabel (13) returns the privacy_url string.
     */
    public static final SettingsRowContent playingNowTitle = new SettingsRowContent(0);
    public static final SettingsRowContent arrowBackHeader = new SettingsRowContent(1);
    public static final SettingsRowContent arrowBackSubHeader = new SettingsRowContent(2);
    public static final SettingsRowContent wallpaperCustomizeTitle = new SettingsRowContent(3);

    public static final SettingsRowContent arrowBackWallpaper = new SettingsRowContent(4);
    public static final SettingsRowContent ccIconContent = new SettingsRowContent(5);
    public static final SettingsRowContent settingsIconContent = new SettingsRowContent(6);
    public static final SettingsRowContent settingsTitle = new SettingsRowContent(7);
    public static final SettingsRowContent settingsIconButton = new SettingsRowContent(8);
    public static final SettingsRowContent shareIconContent = new SettingsRowContent(9);
    public static final SettingsRowContent aboutAppsLabel = new SettingsRowContent(10);

    public static final SettingsRowContent aboutAppsTitle = new SettingsRowContent(11);

    public static final SettingsRowContent privacyUrlLabel = new SettingsRowContent(12);
    public static final SettingsRowContent shareLabel = new SettingsRowContent(13);
    public static final SettingsRowContent notificationsLabel = new SettingsRowContent(14);
    public static final SettingsRowContent publicSettingsLabel = new SettingsRowContent(15);
    public static final SettingsRowContent rateUsLabel = new SettingsRowContent(16);
    public static final SettingsRowContent rateUsUrl = new SettingsRowContent(17);
    public static final SettingsRowContent outAppsLabel = new SettingsRowContent(18);
    public static final SettingsRowContent merchantSearchUrl = new SettingsRowContent(19);
    public static final SettingsRowContent merchantSearchLabel = new SettingsRowContent(20);
    /**
     * defaultLink, index 21, hits the default branch and yields null; SettingsModel substitutes it
     * when bit 8 of its mask is set.
     */
    public static final SettingsRowContent defaultLink = new SettingsRowContent(21);

    /**
     * Fixed at construction; any value from 21 upward selects the null-returning branch.
     */
    public final int index;

    public SettingsRowContent(int i_2) {
        this.index = i_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.l_2 modifier = l0.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Z.p_2 composer = (Z.p_2) obj;
                // Skip test: the flags are masked by 11 (bits 1, 2 and 8), and only a value of
                // exactly 2 with composer.x() true skips. For example, flags 2 skips when x() is
                // true, while flags 3 or 10 always emit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Text from the playing_now string with modifier a_2.c; case 3 repeats this
                    // shape with the wallpaper_customize string.
                    F2_2.b(a.a_2.k0(R.string.playing_now, composer), androidx.compose.foundation.a_2.c(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120828);
                }
                return unit;

            case 1:
                Z.p_2 composer2 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Cases 1 and 4 emit the same icon with the same description text; case 8
                    // differs only in that text.
                    q0_2.b(com.bumptech.glide.c_2.x(), "This is for Arrow Back into sub screen", null, 0L, composer2, 48, 12);
                }
                return unit;

            case 2:
                Z.p_2 composer3 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // Nests SettingsRowLambdas.secondRowLambda, which wraps index 1, so this draws
                    // DefaultValueFactory(7)'s control around the case 1 icon.
                    u0_2.f(new app.json.serializers.DefaultValueFactory(7), null, false, null, null, SettingsRowLambdas.secondRowLambda, composer3, 196614, 30);
                }
                return unit;

            case 3:
                Z.p_2 composer4 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    F2_2.b(a.a_2.k0(R.string.wallpaper_customize, composer4), androidx.compose.foundation.a_2.c(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 48, 3120, 120828);
                }
                return unit;

            case 4:
                Z.p_2 composer5 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    q0_2.b(com.bumptech.glide.c_2.x(), "This is for Arrow Back into sub screen", null, 0L, composer5, 48, 12);
                }
                return unit;

            case 5:
                Z.p_2 composer6 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Same shape as case 2, but with DefaultValueFactory(8) and pageLambdaB, which
                    // wraps index 4.
                    u0_2.f(new app.json.serializers.DefaultValueFactory(8), null, false, null, null, SettingsPageLambdas.pageLambdaB, composer6, 196614, 30);
                }
                return unit;

            case 6:
                Z.p_2 composer7 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    // Icon from the cc_84266 drawable, sized 24 and tinted with member a of the
                    // V.U_2 value read from the composer.
                    l0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 24);
                    q0_2.a(Z9.a_2.L(R.drawable.cc_84266, composer7), "This is for CC", sizedModifier, ((V.U_2) composer7.k(V.W_2.a)).a, composer7, 440, 0);
                }
                return unit;

            case 7:
                Z.p_2 composer8 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Settings string text with fill modifier c_2.a, and e1.i_2(3) passed where
                    // the other text calls pass null.
                    F2_2.b(a.a_2.k0(R.string.settings, composer8), fillModifier, 0L, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 130556);
                }
                return unit;

            case 8:
                Z.p_2 composer9 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    q0_2.b(com.bumptech.glide.c_2.x(), "This is for Settings icon", null, 0L, composer9, 48, 12);
                }
                return unit;

            case 9:
                Z.p_2 composer10 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Control built from DefaultValueFactory(9) whose content is
                    // ScreenComposables.playIcon.
                    u0_2.f(new app.json.serializers.DefaultValueFactory(9), null, false, null, null, ScreenComposables.playIcon, composer10, 196614, 30);
                }
                return unit;

            case 10:
                Z.p_2 composer11 = (Z.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    float f2 = I2_2.a;
                    H2_2 h2_2 = I2_2.b(s0.u_2.i, composer11);
                    // Combines ScreenComposables.favoriteIcon and shareIcon with the H2_2 value
                    // that I2_2.b produced from s0.u_2.i.
                    V.t_2.b(ScreenComposables.favoriteIcon, null, ScreenComposables.shareIcon, null, 0.0f, null, h2_2, null, composer11, 390, 186);
                }
                return unit;

            case 11:
                Z.p_2 composer12 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer12.Q(-512387926);
                // Index 11 gives the about_apps string; 12 gives privacy_policy, 13 privacy_url,
                // 14 share, 15 the_noties, 16 public_settings, 17 rate_us and 19 out_apps.
                String k02 = a.a_2.k0(R.string.about_apps, composer12);
                composer12.p(false);
                return k02;

            case 12:
                Z.p_2 composer13 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer13.Q(-492008315);
                String k03 = a.a_2.k0(R.string.privacy_policy, composer13);
                composer13.p(false);
                return k03;

            case 13:
                Z.p_2 composer14 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer14.Q(1906715272);
                String k04 = a.a_2.k0(R.string.privacy_url, composer14);
                composer14.p(false);
                return k04;

            case 14:
                Z.p_2 composer15 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer15.Q(-242729914);
                String k05 = a.a_2.k0(R.string.share, composer15);
                composer15.p(false);
                return k05;

            case 15:
                Z.p_2 composer16 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer16.Q(6548487);
                String k06 = a.a_2.k0(R.string.the_noties, composer16);
                composer16.p(false);
                return k06;

            case 16:
                Z.p_2 composer17 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer17.Q(-891523219);
                String k07 = a.a_2.k0(R.string.public_settings, composer17);
                composer17.p(false);
                return k07;

            case 17:
                Z.p_2 composer18 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer18.Q(-871143608);
                String k08 = a.a_2.k0(R.string.rate_us, composer18);
                composer18.p(false);
                return k08;

            case 18:
                Z.p_2 composer19 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer19.Q(1527579979);
                // No resource is read: the result is a fixed store details prefix plus the
                // lazyProvider value cast to String, so a non-String value throws
                // ClassCastException. GeneralSettingsCategory uses this as its first row's link.
                String i_3 = "https://play.google.com/store/apps/details?id=" + (String) app.splash.LazyServices.lazyProvider.getValue();
                composer19.p(false);
                return i_3;

            case 19:
                Z.p_2 composer20 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer20.Q(-621865207);
                String k09 = a.a_2.k0(R.string.out_apps, composer20);
                composer20.p(false);
                return k09;

            case 20:
                Z.p_2 composer21 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                composer21.Q(1776858380);
                StringBuilder sb = new StringBuilder("https://play.google.com/store/search?q=pub:");
                // Appends the merchant_name string to a fixed store search prefix; the second
                // general row uses this as its link.
                sb.append(a.a_2.k0(R.string.merchant_name, composer21));
                String sb2 = sb.toString();
                composer21.p(false);
                return sb2;

            default:
                Z.p_2 composer22 = (Z.p_2) obj;
                ((Number) obj2).intValue();
                // Opens and closes its own key pair like the string cases but reads nothing, so
                // every index not listed maps to a null link.
                composer22.Q(-1007218420);
                composer22.p(false);
                return null;
        }
    }
}
