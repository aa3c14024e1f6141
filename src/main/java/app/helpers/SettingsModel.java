/*
 * Immutable description of one settings row: a title function, a vector icon, a tint, a link
 * function and an optional click handler. Equality, hash and text form are all built from these
 * five. The constructor's last int is a mask that replaces arguments with defaults before they are
 * stored.
 */
package app.helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsModel {

    public final Function2 title;

    public final y0.e_2 icon;

    /**
     * Compared through s0.u_2.c and printed through s0.u_2.i rather than as a raw long.
     */
    public final long iconTint;

    public final Function2 link;

    public final Function1 onClick;

    public SettingsModel(Function2 composeFunction2, y0.e_2 imageVector, long j2, Function2 composeFunction22, Function1 composeFunction1, int i2) {
        // Bit 8 swaps in SettingsRowContent.defaultLink, whose invoke yields null; the null check
        // runs after this, so a null link passes only when bit 8 is set. Bit 16 drops any given
        // onClick, which is why both GeneralSettingsCategory rows, passing 16, have no handler.
        if ((i2 & 8) != 0) {
            composeFunction22 = SettingsRowContent.defaultLink;
        }
        Intrinsics.checkNotNullParameter(composeFunction22, "link");
        if ((i2 & 16) != 0) {
            composeFunction1 = null;
        }
        this.title = composeFunction2;
        this.icon = imageVector;
        this.iconTint = j2;
        this.link = composeFunction22;
        this.onClick = composeFunction1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsModel)) {
            return false;
        }
        SettingsModel settingsModel = (SettingsModel) obj;
        if (!Intrinsics.areEqual(this.title, settingsModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, settingsModel.icon)) {
            return false;
        }
        if (!s0.u_2.c(this.iconTint, settingsModel.iconTint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, settingsModel.link)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, settingsModel.onClick);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with factor 31 in the order title, icon, tint, link, onClick. Only
        // onClick may be null here; the others are dereferenced.
        int iHashCode = this.title.hashCode() * 31;
        int colorField = s0.u_2.k;
        int linkHash = (this.link.hashCode() + o7.k.o((this.icon.hashCode() + iHashCode) * 31, 31, this.iconTint)) * 31;
        Function1 click = this.onClick;
        return linkHash + (click == null ? 0 : click.hashCode());
    }

    @Override
    public final String toString() {
        String strI = s0.u_2.i(this.iconTint);
        StringBuilder sb = new StringBuilder("SettingsModel(title=");
        sb.append(this.title);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconTint=");
        sb.append(strI);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
