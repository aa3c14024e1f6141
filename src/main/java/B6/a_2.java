/*
 * Relays a compound button's checked-state change to the listener held in the given Chip's N
 * field, and does nothing when that field is null.
 */
package B6;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class a_2 implements CompoundButton.OnCheckedChangeListener {
    public final Chip a;

    public a_2(Chip chip) {
        this.a = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Chip chip = this.a;
        // The field is read on every callback, so a listener assigned to the chip after this
        // object was created is still reached.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.N;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
