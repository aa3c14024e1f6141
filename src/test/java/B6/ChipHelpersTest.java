/*
 * Checks chip helpers under Robolectric. d_2 should list virtual view 0 alone until chip.M is set,
 * then 0 and 1, and label view 1 "Remove Jazz". a_2 should pass a checked change on to chip.N, and
 * c_2 should give an outline alpha of 0 when chip.J is null.
 */
package B6;

import static org.junit.Assert.*;

import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.material.chip.Chip;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChipHelpersTest {
    @Test
    public void theCloseIconIsAVirtualViewWithItsOwnLabel() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("Jazz");
        chip.J.closeIcon = new ColorDrawable();
        // Even with a close icon drawable in place, the first listing expects only view 0.
        chip.J.p0 = true;
        d_2 helper = new d_2(chip, chip);
        ArrayList ids = new ArrayList();
        helper.l(ids);
        assertEquals(Arrays.asList(0), ids);
        chip.M = v -> { };
        ids.clear();
        helper.l(ids);
        assertEquals(Arrays.asList(0, 1), ids);

        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        helper.o(1, new G1.f_2(node));
        assertEquals("Remove Jazz", node.getContentDescription().toString());

        boolean[] forwarded = {false};
        chip.N = (button, checked) -> forwarded[0] = checked;
        new a_2(chip).onCheckedChanged(chip, true);
        assertTrue(forwarded[0]);

        chip.J = null;
        Outline outline = new Outline();
        // Alpha starts at 1, so a result of 0 proves that getOutline wrote it.
        outline.setAlpha(1f);
        new c_2(chip).getOutline(chip, outline);
        assertEquals(0f, outline.getAlpha(), 0f);
    }
}
