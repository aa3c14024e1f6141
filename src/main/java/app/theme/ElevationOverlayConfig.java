/*
 * Reads elevation overlay settings from the context theme once, when constructed: whether overlays
 * are enabled, the overlay, accent and surface colours, and the display density. false and 0 are
 * passed as the fallback values.
 */
package app.theme;

import attrs.AttrResolver;

import android.content.Context;

import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.R;

import support.ChipKt;

public final class ElevationOverlayConfig {
    /**
     * Math.round of the constant gives 5.
     */
    public static final int ELEVATION_DP = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        this.enabled = AttrResolver.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor = ChipKt.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = ChipKt.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ChipKt.resolveColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }

}
