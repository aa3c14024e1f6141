/*
 * Top-bar content callback. Unless skipped, it gets colors from I2_2.b with s0.u_2.i and calls
 * V.t_2.b. The call takes the first and third SettingsRowLambdas entries and a TopBarContent built
 * from the same song, visible and tint values, wrapped through h0.f_2.c with a fixed key.
 */
package app.helpers;

import V.H2_2;
import V.I2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffoldContent implements Function2 {

    public final Z.W_2 song;
    public final Z.W_2 visible;
    public final long tint;

    public ScreenScaffoldContent(Z.W_2 song, Z.W_2 visible, long tint) {
        this.song = song;
        this.visible = visible;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerObject, Object intValueObj) {
        Z.p_2 composer = (Z.p_2) composerObject;
        int intValue = ((Number) intValueObj).intValue();
        // Bits 0, 1 and 3 equal to 2, with x() true, mean L() runs and V.t_2.b is not called on
        // this pass.
        if ((intValue & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            float barDefault = I2_2.a;
            H2_2 barColors = I2_2.b(s0.u_2.i, composer);
            V.t_2.b(SettingsRowLambdas.firstRowLambda, null, SettingsRowLambdas.thirdRowLambda, h0.f_2.c(-890132424, true, new TopBarContent(this.song, this.visible, this.tint), composer), 0.0f, null, barColors, null, composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
