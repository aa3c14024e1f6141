/*
 * Recomposition callback that forwards the stored modifier and IconButtonControl to
 * com.bumptech.glide.d_2.d with the current composer. The stored changed value is ORed with 1 and
 * run through Z.d_2.W. The stored isDarkTheme value is passed on unchanged.
 */
package app.helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {

    public final l0.o_2 flags;
    public final IconButtonControl icon;
    public final int changed;
    public final int isDarkTheme;

    public IconContent(l0.o_2 modifier, IconButtonControl icon, int isDarkTheme, int changed) {
        this.flags = modifier;
        this.icon = icon;
        // The constructor's third argument goes into the changed field and its fourth into
        // isDarkTheme, so the field names and the parameter names do not line up.
        this.changed = isDarkTheme;
        this.isDarkTheme = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Z.p_2 composer = (Z.p_2) composerObj;
        ((Number) changedObj).intValue();
        l0.o_2 modifier = flags;
        IconButtonControl iconButtonControl = icon;
        // Sets bit 0 before the call to W. For example, a stored 6 becomes 7, while a stored 7
        // stays 7.
        int updatedChanged = Z.d_2.W(this.changed | 1);
        int updatedIsDarkTheme = this.isDarkTheme;
        com.bumptech.glide.d_2.d(modifier, iconButtonControl, composer, updatedChanged, updatedIsDarkTheme);
        return Unit.INSTANCE;
    }
}
