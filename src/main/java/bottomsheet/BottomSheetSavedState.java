/*
 * Saves and restores a bottom sheet's peek height, state and three flags through a Parcel, on top
 * of the base saved state. The parcel constructor must read the fields in exactly the order
 * writeToParcel writes them, after the superclass part.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends K1.b_2 {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR = new G6.b_2(7);
    public final int peekHeight;
    public final int state;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        // Booleans travel as ints: 1 reads as true and any other value as false.
        this.fitToContents = parcel.readInt() == 1;
        this.hideable = parcel.readInt() == 1;
        this.skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Superclass data goes first so the base constructor can read it before these fields.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    /**
     * Snapshots the behavior's current values when the state is saved.
     */
    public BottomSheetSavedState(AbsSavedState absSavedState, BottomSheetBehavior behavior) {
        super(absSavedState);
        this.peekHeight = behavior.L;
        this.state = behavior.e;
        this.fitToContents = behavior.b;
        this.hideable = behavior.I;
        this.skipCollapsed = behavior.J;
    }
}
