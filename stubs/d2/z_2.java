// Stand-in for Media3: MediaMetadata (short name d2.z_2). D is EMPTY.
package d2;

import android.net.Uri;

public final class z_2 {
    public static final z_2 D = new z_2(new y_2());

    public final CharSequence title;
    public final CharSequence description;
    public final Uri artworkUri;

    public z_2(y_2 builder) {
        this.title = builder.a;
        this.description = builder.e;
        this.artworkUri = builder.i;
    }
}
