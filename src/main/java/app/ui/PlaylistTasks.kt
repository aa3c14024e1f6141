package app.ui

import android.util.Log
import android.widget.Toast
import app.admob.AdmobRepository
import app.asset.IconCoverLoader
import app.asset.PlayingNowImageLoader
import app.model.MediaGroup
import app.model.MediaItem
import com.songs_Raiman.r100_telefontonu_voijopfd_xiuyd.app.MyApp
import data.AdUnit
import data.Admob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import model.Playlist

// The view model's loading work. The tasks are launched as suspend blocks (a Function2 of the scope and
// the continuation, as ia.D_2 launches them); the handlers are the actions that collectInto calls with
// each value of the state they follow.

@Suppress("UNCHECKED_CAST")
private fun task(block: suspend CoroutineScope.() -> Any?) = block as (Any?, Any?) -> Any?

/** Collects [state] into [action] for as long as the view model lives. */
class CollectTask(viewModel: AudioPlayerViewModel, state: la.Y_2, action: Function1<Any?, Any?>, completion: kotlin.coroutines.Continuation<Any?>?) :
    (Any?, Any?) -> Any? by task({ state.collect { action.invoke(it) } })

/** runBlocking's block for buildPlaylist: the name a group is shown under. */
class PlaylistNameTask(group: MediaGroup, completion: kotlin.coroutines.Continuation<Any?>?) : (Any?, Any?) -> Any? by task({ group.name })

/** Publishes the text a label flow shows. */
class TextUpdateTask(textState: la.Y_2, text: String, completion: kotlin.coroutines.Continuation<Any?>?) :
    (Any?, Any?) -> Any? by task({ textState.value = text })

/** Shows a message to the user. */
class ShowMessageTask(viewModel: AudioPlayerViewModel, message: String, completion: kotlin.coroutines.Continuation<Any?>?) :
    (Any?, Any?) -> Any? by task({ Toast.makeText(MyApp.instance, message, Toast.LENGTH_SHORT).show() })

/**
 * The unit id of one ad placement in the ad config (its default id when the config has none), once the load has
 * the config or knows it is out of reach: the view model's starting config (the built-in list) gives none yet.
 */
class QueryResultFlow(searchState: la.Y_2, query: AdUnit, kind: Int) :
    Flow<Any?> by searchState.filter({ it != Admob() }).map({ config -> unitId(config as Admob, query) })

private fun unitId(config: Admob, placement: AdUnit): String =
    config.ads.firstNotNullOfOrNull { (it as Map<*, *>)[placement.name] as String? } ?: placement.unitId

/** The online load: when there are no playlists yet, fetches them and the ad config from the server. */
class RefreshPlaylistHandler(private val viewModel: AudioPlayerViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if ((p1 as List<*>).isNotEmpty()) return kotlin.Unit
        viewModel.launchLoad {
            val packageName = MyApp.instance.packageName
            // Out of reach (server error, 404), the config has no units: each placement takes its built-in one.
            viewModel.searchState.value = AdmobRepository.fetchAdmob(packageName).getOrElse { Admob(emptyList<Any>()) }
            AdmobRepository.fetchPlaylists(packageName)
        }
        return kotlin.Unit
    }
}

/** The offline load: when there are no playlists yet, reads the ones cached by the last online load. */
class PlaylistCoroutine(private val viewModel: AudioPlayerViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if ((p1 as List<*>).isNotEmpty()) return kotlin.Unit
        viewModel.launchLoad {
            // A missing cache, or one that does not decode, counts as no config: the built-in units.
            viewModel.searchState.value = Admob(runCatching {
                Json.decodeFromString(ListSerializer(MapSerializer(String.serializer(), String.serializer())), AdmobRepository.admobFile.readText())
            }.getOrDefault(emptyList()))
            if (AdmobRepository.playlistsFile.exists()) Json.decodeFromString<List<Playlist>>(AdmobRepository.playlistsFile.readText()) else null
        }
        return kotlin.Unit
    }
}

/**
 * Loads playlists off the main thread and publishes them as groups (tones with random covers and artwork, wallpapers
 * as served), with the loading flag up meanwhile. A load asked for while one runs is dropped (the splash and the main
 * screen each start a collector on the same empty list).
 */
private fun AudioPlayerViewModel.launchLoad(load: suspend () -> List<Playlist>?) {
    if (loading.value == true) return
    loading.value = true
    androidx.lifecycle.ViewModelKt.getViewModelScope(this).launch {
        try {
            val groups = withContext(Dispatchers.IO) {
                // The repository starts its asset loaders without waiting for them; they fill only an empty list, so
                // running them here gives tones their covers and artwork whatever the order.
                IconCoverLoader(playlistSource, null).p(kotlin.Unit)
                PlayingNowImageLoader(playlistSource, null).p(kotlin.Unit)
                load()?.map { if (it.category == "wallpapers") group(it) else AudioPlayerViewModel.buildPlaylist(this@launchLoad, group(it)) }
            }
            if (groups != null) playlistState.value = groups
        } catch (e: Exception) {
            Log.e("AudioPlayerViewModel", "Error loading playlists", e)
        } finally {
            loading.value = false
        }
    }
}

/** A server playlist as the app's group: a wallpaper's image is the served one; buildPlaylist gives tones their artwork. */
private fun group(playlist: Playlist) = MediaGroup(playlist.id, playlist.name, playlist.category, playlist.items.map {
    val image = if (playlist.category == "wallpapers") it.itemUri else null
    MediaItem(it.id, it.title, it.itemUri, image, null, false, it.artist, it.duration, null, it.itemType).apply {
        ccInfo = it.ccInfo
        authorName = it.authorName
        authorUrl = it.authorUrl
        licenseUrl = it.licenseUrl
    }
})

/** Keeps the current group and item on the loaded playlists: the first group and its first item until one is chosen. */
class PlaylistStateHandler(private val viewModel: AudioPlayerViewModel, completion: kotlin.coroutines.Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val groups = p1 as List<*>
        if (viewModel.currentPlaylist.value !in groups) {
            val first = groups.firstOrNull() as MediaGroup?
            viewModel.currentPlaylist.value = first
            viewModel.currentItem.value = first?.items?.firstOrNull()
        }
        return kotlin.Unit
    }
}

/** Logs each ad config the view model gets. */
class SearchStateHandler(kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        Log.d("AudioPlayerViewModel", "ad config: $p1")
        return kotlin.Unit
    }
}

/** Logs each screen the app shows while online. */
class ScreenStateCoroutine(kind: Int, completion: kotlin.coroutines.Continuation<Any?>?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        Log.d("AudioPlayerViewModel", "screen: $p1")
        return kotlin.Unit
    }
}
