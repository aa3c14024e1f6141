// Stand-in for Media3: MediaItem (short name d2.w_2). Id, clipping, where to load from, live settings and metadata.
package d2;

public final class w_2 {
    /** A constant the preview builder reads and leaves unused. */
    public static final int g = 0;

    public final String mediaId;
    public final q_2 clippingConfiguration;
    public final t_2 localConfiguration;
    public final s_2 liveConfiguration;
    public final z_2 mediaMetadata;
    public final u_2 requestMetadata;

    public w_2(String mediaId, q_2 clipping, t_2 localConfiguration, s_2 liveConfiguration, z_2 mediaMetadata, u_2 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clipping;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
