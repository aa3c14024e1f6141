/*
 * Presents a Chip to accessibility services as virtual views through the L1.a_2 base. Id 0 is
 * always listed, and id 1 stands for the close icon. l collects the ids that are present, and o
 * fills in the node for one id. Any id other than 1 gets an empty description and the fixed
 * Chip.e0 bounds. The close-icon node gets a description, bounds from Chip.a(chip), an action from
 * G1.e_2 and the chip's enabled state.
 */
package B6;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import java.util.ArrayList;

public final class d_2 extends L1.a_2 {
    public final Chip q;

    /**
     * The chip is passed twice: hostChip goes to the base constructor, and chip is kept in q for
     * use by the callbacks.
     */
    public d_2(Chip chip, Chip hostChip) {
        super(hostChip);
        this.q = chip;
    }

    @Override // L1.a_2
    public final void l(ArrayList virtualViewIds) {
        virtualViewIds.add(0);
        Rect rect = Chip.e0;
        Chip chip = this.q;
        // Id 1 additionally requires chip.c() to return true, so with c() false only id 0 is
        // reported.
        if (chip.c()) {
            f_2 chipDrawable = chip.J;
            // The close icon is a separate virtual view when it is visible and clickable
            if ((chipDrawable != null && chipDrawable.p0) && chip.M != null) {
                virtualViewIds.add(1);
            }
        }
    }

    @Override // L1.a_2
    public final void o(int virtualViewId, G1.f_2 node) {
        CharSequence label;
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.e0);
            return;
        }
        Chip chip = this.q;
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int resId = R.string.mtrl_chip_close_icon_content_description;
            Object[] formatArgs = new Object[1];
            // A null or empty text becomes an empty label. trim then strips any leading or
            // trailing whitespace that the formatted resource string keeps around it.
            if (TextUtils.isEmpty(text)) {
                label = "";
            } else {
                label = text;
            }
            formatArgs[0] = label;
            accessibilityNodeInfo.setContentDescription(context.getString(resId, formatArgs).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        node.b(G1.e_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
