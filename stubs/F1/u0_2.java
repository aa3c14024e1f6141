// Stand-in for androidx.core: WindowInsetsCompat. Wraps the framework insets.
package F1;

import android.view.WindowInsets;

public final class u0_2 {
    public final WindowInsets a;

    public u0_2(WindowInsets insets) {
        this.a = insets;
    }
}
