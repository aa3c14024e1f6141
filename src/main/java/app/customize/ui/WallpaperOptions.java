/*
 * Holds four static constants, each built once from a fixed integer key, an OptionContentLambda
 * constant for home, lock, both or download, and a false flag.
 */
package app.customize.ui;

public abstract class WallpaperOptions
{
    public static final h0.a_2 homeOption = new h0.a_2(-1907910881, OptionContentLambda.HOME_OPTION, false);
    public static final h0.a_2 lockOption = new h0.a_2(1711149994, OptionContentLambda.LOCK_OPTION, false);
    public static final h0.a_2 bothOption = new h0.a_2(928260289, OptionContentLambda.BOTH_OPTION, false);
    public static final h0.a_2 downloadOption = new h0.a_2(-1682271595, OptionContentLambda.DOWNLOAD_OPTION, false);
}
