/*
 * Supplies text and content callbacks as static Function2 instances, one for each type from 0 to
 * 27, with invoke switching on the type. Types 0 to 6 take an Integer of change bits and return
 * Unit, calling a content function only when the skip test fails. Types 7 to 27 ignore the second
 * argument, call composer.Q with a constant of their own, produce either a String from string
 * resources or a W_2 from an ad unit flow, and call composer.p(false) before returning that value.
 */
package app.customize.ui;

import Z.W_2;
import Z.p_2;

import app.splash.LazyServices;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import data.AdUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r7.u0_2;

public final class OptionLabelLambda implements Function2<Object, Object, Object> {

    /**
     * The first seven instances, types 0 to 6, are the content callbacks wrapped by LabelOptions;
     * the rest are label or ad-state callbacks.
     */
    public static final OptionLabelLambda customizeHomeContent = new OptionLabelLambda(0);

    public static final OptionLabelLambda doneHomeContent = new OptionLabelLambda(1);

    public static final OptionLabelLambda customizeLockContent = new OptionLabelLambda(2);

    public static final OptionLabelLambda doneLockContent = new OptionLabelLambda(3);

    public static final OptionLabelLambda customizeBothContent = new OptionLabelLambda(4);

    public static final OptionLabelLambda doneBothContent = new OptionLabelLambda(5);

    public static final OptionLabelLambda customizeForPhoneContent = new OptionLabelLambda(6);

    public static final OptionLabelLambda downloadLabel = new OptionLabelLambda(7);

    public static final OptionLabelLambda homeWallpaperLabel = new OptionLabelLambda(8);

    public static final OptionLabelLambda homeWallpaperDoneLabel = new OptionLabelLambda(9);

    public static final OptionLabelLambda lockWallpaperLabel = new OptionLabelLambda(10);

    public static final OptionLabelLambda lockWallpaperDoneLabel = new OptionLabelLambda(11);

    public static final OptionLabelLambda bothWallpaperLabel = new OptionLabelLambda(12);

    public static final OptionLabelLambda bothWallpaperDoneLabel = new OptionLabelLambda(13);

    public static final OptionLabelLambda customPhoneLabel = new OptionLabelLambda(14);

    public static final OptionLabelLambda ringtoneDownloadLabel = new OptionLabelLambda(15);

    public static final OptionLabelLambda ringtoneLabel = new OptionLabelLambda(16);

    public static final OptionLabelLambda ringtoneDoneLabel = new OptionLabelLambda(17);

    public static final OptionLabelLambda notificationLabel = new OptionLabelLambda(18);

    public static final OptionLabelLambda notificationDoneLabel = new OptionLabelLambda(19);

    public static final OptionLabelLambda alarmLabel = new OptionLabelLambda(20);

    public static final OptionLabelLambda alarmDoneLabel = new OptionLabelLambda(21);

    public static final OptionLabelLambda ringtoneTabLabel = new OptionLabelLambda(22);

    public static final OptionLabelLambda ringtoneTabAdState = new OptionLabelLambda(23);

    public static final OptionLabelLambda wallpapersTabLabel = new OptionLabelLambda(24);

    public static final OptionLabelLambda wallpapersTabAdState = new OptionLabelLambda(25);

    public static final OptionLabelLambda mineTabLabel = new OptionLabelLambda(26);

    public static final OptionLabelLambda mineTabAdState = new OptionLabelLambda(27);

    /**
     * Fixed at construction; any value outside 0 to 26 runs the default branch, so new
     * OptionLabelLambda(99) behaves like mineTabAdState.
     */
    public final int type;

    public OptionLabelLambda(int type) {
        this.type = type;
    }

    // Types 0-6 draw content and skip when nothing changed; the others return a label or an ad state.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Shared by types 0 to 6, which always return this Unit value whether or not any content
        // was called.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // changed is read through Number, so any boxed numeric value is accepted, not only
                // Integer.
                int i = ((Number) changed).intValue();
                // The content call is skipped only when changed masked with 11 equals exactly 2
                // and composer.x() is true, and then only composer.L() runs; for example changed 6
                // gives 6 & 11 = 2 and may skip, while changed 3 gives 3 and changed 0 gives 0, so
                // both run the content call.
                if ((i & 11) != 2 || !composer.x()) {
                    // Each of types 0 to 4 calls a different content function, always with 0 as
                    // its first argument and the same composer.
                    u0_2.e(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changed).intValue();
                if ((i & 11) != 2 || !composer.x()) {
                    com.bumptech.glide.d_2.a(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changed).intValue();
                if ((i & 11) != 2 || !composer.x()) {
                    C0.c_2.I(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changed).intValue();
                if ((i & 11) != 2 || !composer.x()) {
                    e6.a_2.d(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changed).intValue();
                if ((i & 11) != 2 || !composer.x()) {
                    i4.g_2.l(0, composer);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changed).intValue();
                // Types 5 and 6 have no content call: when the skip test fails nothing is done,
                // and when it passes only composer.L() is called.
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                int i = ((Number) changed).intValue();
                if ((i & 11) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                composer.Q(399639076);
                // k0 takes a string resource id and the composer and yields the String returned;
                // types 7 and 15 look up the same download text under different Q constants.
                String s = a.a_2.k0(R.string.download, composer);
                composer.p(false);
                // Returned only after p(false), so the value leaves the branch once the Q call has
                // been closed.
                return s;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                composer.Q(1257154350);
                String s2 = a.a_2.k0(R.string.customize_as_home_wallpaper, composer);
                composer.p(false);
                return s2;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                composer.Q(1765933164);
                // The home-wallpaper text from k0 is the single format argument given to l0 with
                // done_customize_for_, so this label embeds the same text type 8 returns.
                String s3 = a.a_2.l0(R.string.done_customize_for_, new Object[]{a.a_2.k0(R.string.customize_as_home_wallpaper, composer)}, composer);
                composer.p(false);
                return s3;
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1737055045);
                String s4 = a.a_2.k0(R.string.customize_as_lock_wallpaper, composer);
                composer.p(false);
                return s4;
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1209660995);
                // Same nesting as type 9, with the lock-wallpaper text that type 10 returns.
                String s5 = a.a_2.l0(R.string.done_customize_for_, new Object[]{a.a_2.k0(R.string.customize_as_lock_wallpaper, composer)}, composer);
                composer.p(false);
                return s5;
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-201641776);
                String s6 = a.a_2.k0(R.string.customize_as_both_wallpaper, composer);
                composer.p(false);
                return s6;
            }
            case 13: {
                p_2 composer = (p_2) composerObject;
                composer.Q(307137038);
                // Same nesting, with the both-wallpaper text of type 12.
                String s7 = a.a_2.l0(R.string.done_customize_for_, new Object[]{a.a_2.k0(R.string.customize_as_both_wallpaper, composer)}, composer);
                composer.p(false);
                return s7;
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-181439733);
                // customize_as_for_as is formatted with the custom_phone text as its one argument;
                // types 16, 18 and 20 use the same format with the ringtone, notifications and
                // alarm texts.
                String s8 = a.a_2.l0(R.string.customize_as_for_as, new Object[]{a.a_2.k0(R.string.custom_phone, composer)}, composer);
                composer.p(false);
                return s8;
            }
            case 15: {
                p_2 composer = (p_2) composerObject;
                composer.Q(997703050);
                String s9 = a.a_2.k0(R.string.download, composer);
                composer.p(false);
                return s9;
            }
            case 16: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1931523305);
                // Formats customize_as_for_as with the ringtone text as its only argument.
                String s10 = a.a_2.l0(R.string.customize_as_for_as, new Object[]{a.a_2.k0(R.string.ringtone, composer)}, composer);
                composer.p(false);
                return s10;
            }
            case 17: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1325748523);
                // Pairs with type 16: the done format receives the same ringtone text.
                String s11 = a.a_2.l0(R.string.done_customize_for_, new Object[]{a.a_2.k0(R.string.ringtone, composer)}, composer);
                composer.p(false);
                return s11;
            }
            case 18: {
                p_2 composer = (p_2) composerObject;
                composer.Q(937010720);
                String s12 = a.a_2.l0(R.string.customize_as_for_as, new Object[]{a.a_2.k0(R.string.notifications, composer)}, composer);
                composer.p(false);
                return s12;
            }
            case 19: {
                p_2 composer = (p_2) composerObject;
                composer.Q(1409350366);
                // Pairs with type 18, formatting done_customize_for_ with the notifications text.
                String s13 = a.a_2.l0(R.string.done_customize_for_, new Object[]{a.a_2.k0(R.string.notifications, composer)}, composer);
                composer.p(false);
                return s13;
            }
            case 20: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1276618670);
                String s14 = a.a_2.l0(R.string.customize_as_for_as, new Object[]{a.a_2.k0(R.string.alarm, composer)}, composer);
                composer.p(false);
                return s14;
            }
            case 21: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-749224620);
                // Pairs with type 20, using the alarm text.
                String s15 = a.a_2.l0(R.string.done_customize_for_, new Object[]{a.a_2.k0(R.string.alarm, composer)}, composer);
                composer.p(false);
                return s15;
            }
            case 22: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1626239876);
                // The tab labels for types 22, 24 and 26 are plain k0 lookups with no formatting.
                String s16 = a.a_2.k0(R.string.ringtone_tab, composer);
                composer.p(false);
                return s16;
            }
            case 23: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1363438812);
                // The ad state comes from the INTERSTITIAL_RINGTONES unit flow handed with the
                // composer to b7.b_2.t, and the W_2 it returns goes back to the caller instead of
                // a String.
                W_2 h = b7.b_2.t(LazyServices.getUtilities().adUnitFlow(AdUnit.INTERSTITIAL_RINGTONES), composer);
                composer.p(false);
                return h;
            }
            case 24: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1666729205);
                String s17 = a.a_2.k0(R.string.wallpapers_tab, composer);
                composer.p(false);
                return s17;
            }
            case 25: {
                p_2 composer = (p_2) composerObject;
                composer.Q(1776990131);
                // Same as type 23 but for the INTERSTITIAL_WALLPAPERS flow.
                W_2 h2 = b7.b_2.t(LazyServices.getUtilities().adUnitFlow(AdUnit.INTERSTITIAL_WALLPAPERS), composer);
                composer.p(false);
                return h2;
            }
            case 26: {
                p_2 composer = (p_2) composerObject;
                composer.Q(-1818639077);
                String s18 = a.a_2.k0(R.string.mine_tab, composer);
                composer.p(false);
                return s18;
            }
            default: {
                p_2 composer = (p_2) composerObject;
                composer.Q(357966195);
                // Reached for type 27 and for any unknown type; it reads the
                // INTERSTITIAL_RINGTONES flow, as type 23 does, under its own Q constant.
                W_2 h3 = b7.b_2.t(LazyServices.getUtilities().adUnitFlow(AdUnit.INTERSTITIAL_RINGTONES), composer);
                composer.p(false);
                return h3;
            }
        }
    }
}
