// Stand-in for Media3: MediaItem.LocalConfiguration (short name d2.t_2). The uri, its cache key and tag.
package d2;

import android.net.Uri;
import java.util.List;

/**
 * Equality here is object identity, unlike Media3, whose LocalConfiguration compares its fields.
 */
public final class t_2 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final W6.a0_2 subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    public t_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, String customCacheKey,
            W6.a0_2 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
