// Stand-in for Compose UI unit: DpKt / TextUnitKt helpers: dp is a float, sp a packed TextUnit long.
package units;

public class DpKt {
    /** A text size given in dp (the callers pass it as a TextUnit). */
    public static long dp(float value) {
        return sp(value);
    }

    /** TextUnit in sp: Compose's packing, the unit type (1 = sp) in the upper 32 bits and the float bits below. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** A composable R8 merged here (SplashComposables 0, the "network available" slot); it draws nothing. */
    public static void PlaceholderContent(int changed, runtime.Composer composer) {
    }

    /** App code R8 merged here: closes the sheet, then shows the message through the app's message flow. */
    public static void showMessage(kotlin.jvm.functions.Function0 onDismiss, String message) {
        onDismiss.invoke();
        app.splash.LazyServices.getUtilities().showMessage(message);
    }
}
