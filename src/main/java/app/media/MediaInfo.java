package app.media;

import java.util.Objects;

/** A "playing now" artwork from assets/PlayingNowImage: where it is and what kind it is. */
public final class MediaInfo {
    public final String url;
    public final MediaType type;

    public MediaInfo(String url, MediaType type) {
        this.url = url;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaInfo && Objects.equals(url, ((MediaInfo) o).url) && type == ((MediaInfo) o).type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, type);
    }

    @Override
    public String toString() {
        return "MediaInfo(url=" + url + ", type=" + type + ")";
    }
}
