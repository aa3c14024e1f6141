// Stand-in for androidx.activity: OnBackPressedCallback under its short name; e() is remove(). Handles back while it is enabled and added.
package e;

import androidx.activity.OnBackPressedDispatcher;

public abstract class b_2 {
    private boolean enabled;
    public OnBackPressedDispatcher dispatcher;

    public b_2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** remove: leaves its dispatcher. */
    public final void e() {
        if (dispatcher != null) {
            dispatcher.remove(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
