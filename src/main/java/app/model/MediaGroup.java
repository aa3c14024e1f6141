package app.model;

import java.util.List;
import java.util.Objects;

/** A playlist: its items and the tab it belongs to (key: "ringtones" or "wallpapers", as the server sends it). */
public final class MediaGroup {
    public final String id;
    public final String name;
    public final String key;
    /** The group's thumbnail: its first item's cover. */
    public final Object artwork;
    public final List items;

    public MediaGroup(String id, String name, String key, List items) {
        this.id = id;
        this.name = name;
        this.key = key;
        this.items = items;
        this.artwork = items == null || items.isEmpty() ? null : ((MediaItem) items.get(0)).imageUri;
    }

    /** This group under another name, with other items. */
    public static MediaGroup copy(MediaGroup group, String name, List items, int mask) {
        return new MediaGroup(group.id, name, group.key, items);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaGroup)) return false;
        MediaGroup that = (MediaGroup) o;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(key, that.key)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, key, items);
    }

    @Override
    public String toString() {
        return "MediaGroup(id=" + id + ", name=" + name + ", key=" + key + ", items=" + items + ")";
    }
}
