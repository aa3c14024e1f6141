package model

import kotlinx.serialization.Serializable

/** One playlist as the server sends it in the list at `/`: its items and the tab it belongs to ("ringtones" or "wallpapers"). */
@Serializable
class Playlist(
    val id: String,
    val name: String,
    val category: String,
    val items: List<Item> = emptyList(),
) {
    /** One media file of a playlist as the server sends it: where to fetch it, its kind ("audio", "image", "gif", "video") and its attribution. */
    @Serializable
    class Item(
        val id: String,
        val title: String,
        val itemUri: String,
        val fileName: String,
        val itemType: String,
        val artist: String = "",
        val duration: String = "",
        val ccInfo: String = "",
        val authorName: String = "",
        val authorUrl: String = "",
        val licenseUrl: String = "",
    )
}
