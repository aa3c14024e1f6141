// Stand-in for androidx.core: AccessibilityNodeInfoCompat.AccessibilityActionCompat. Wraps a framework action.
package G1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e_2 {
    /** The click action. */
    public static final e_2 e = new e_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public e_2(AccessibilityNodeInfo.AccessibilityAction action) {
        this.a = action;
    }
}
