// Stand-in for androidx.activity: OnBackPressedDispatcher. Back goes to the last added enabled callback, else to the fallback.
package androidx.activity;

import java.util.ArrayList;

import e.b_2;

public final class OnBackPressedDispatcher {
    private final ArrayList<b_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(b_2 callback) {
        callback.e();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(b_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            b_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
