// Stand-in for Media3: ExoPlayer.Builder (short name m2.n_2). d supplies the media source factory; t marks build called.
package m2;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public m_2 d;
    public boolean t;

    public n_2(Context context) {
        this.context = context;
    }
}
