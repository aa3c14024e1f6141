package app.media;

/** The kind of a "playing now" artwork; PageCardContent picks its player by the ordinal. */
public enum MediaType {
    Gif,
    Image,
    Video,
    UN_DEFINED
}
