package app.model;

/** What a tab lists: the server's ringtone groups, its wallpaper groups, or the user's favourites. */
public enum CategoryType {
    RINGTONES,
    WALLPAPERS,
    FAVORITES
}
