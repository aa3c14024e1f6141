// Stand-in for Media3: a style value type FrameSpec holds (readable name media.MediaItemDefaults). Only the type.
package media;

public final class MediaItemDefaults {
}
