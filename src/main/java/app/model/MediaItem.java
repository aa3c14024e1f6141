package app.model;

import app.media.MediaInfo;

import java.util.Arrays;

/**
 * A ringtone or wallpaper of a group: what the server sends for an item (model.Playlist.Item), with the
 * cover (imageUri) and "playing now" artwork (style) that AudioPlayerViewModel.buildPlaylist gives it.
 */
public final class MediaItem {
    public final String id;
    public final String title;
    public final String itemUri;
    public final String imageUri;
    public final MediaInfo style;
    public final boolean favorite;
    public final String artist;
    public final String duration;
    public final String iconName;
    public final String itemType;
    /** The item's file name: the last segment of itemUri. */
    public final String fileName;
    public String ccInfo = "";
    public String authorName = "";
    public String authorUrl = "";
    public String licenseUrl = "";

    public MediaItem(String id, String title, String itemUri, String imageUri, MediaInfo style, boolean favorite,
                     String artist, String duration, String iconName, String itemType) {
        this.id = id;
        this.title = title;
        this.itemUri = itemUri;
        this.imageUri = imageUri;
        this.style = style;
        this.favorite = favorite;
        this.artist = artist;
        this.duration = duration;
        this.iconName = iconName;
        this.itemType = itemType;
        this.fileName = itemUri == null ? null : itemUri.substring(itemUri.lastIndexOf('/') + 1);
    }

    /** Takes the attribution (CC label, author and licence links) of another copy of this item. */
    public MediaItem creditedAs(MediaItem other) {
        ccInfo = other.ccInfo;
        authorName = other.authorName;
        authorUrl = other.authorUrl;
        licenseUrl = other.licenseUrl;
        return this;
    }

    private Object[] values() {
        return new Object[] {id, title, itemUri, imageUri, style, favorite, artist, duration, iconName, itemType,
                ccInfo, authorName, authorUrl, licenseUrl};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MediaItem && Arrays.equals(values(), ((MediaItem) o).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "MediaItem(id=" + id + ", title=" + title + ", itemUri=" + itemUri + ")";
    }
}
