// Stand-in for androidx.core: AccessibilityNodeInfoCompat. Wraps a node and adds actions to it.
package G1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class f_2 {
    public final AccessibilityNodeInfo a;

    public f_2(AccessibilityNodeInfo node) {
        this.a = node;
    }

    public final void b(e_2 action) {
        a.addAction(action.a);
    }
}
