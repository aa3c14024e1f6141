// Stand-in for Media3: MediaMetadata.Builder (short name d2.y_2). a title, e description, i artwork uri.
package d2;

import android.net.Uri;

public final class y_2 {
    public CharSequence a;
    public CharSequence e;
    public Uri i;
}
