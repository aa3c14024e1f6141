// Stand-in for Google Mobile Ads: BaseAdView. A banner that loads at once (unless no unit or size is set), resumes, pauses and is destroyed.
package w5;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    public String adUnitId;
    public f_2 adSize;
    public b_2 adListener;
    public boolean loaded;
    public boolean paused;
    public boolean destroyed;

    public i_2(Context context) {
        super(context);
    }

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public final void setAdListener(b_2 listener) {
        this.adListener = listener;
    }

    /** loadAd */
    public final void b(e_2 request) {
        if (adUnitId == null || adUnitId.isEmpty() || adSize == null) {
            loaded = false;
            if (adListener != null) {
                adListener.c(new j_2(1, "Invalid request: the ad unit id and the ad size must be set"));
            }
            return;
        }
        loaded = true;
        if (adListener != null) {
            adListener.h();
        }
    }

    /** destroy */
    public final void a() {
        destroyed = true;
        loaded = false;
        removeAllViews();
    }

    /** pause */
    public final void c() {
        paused = true;
    }

    /** resume */
    public final void d() {
        paused = false;
    }
}
