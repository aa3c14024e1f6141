package app.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import ads.rewarded.RewardedAdState
import app.ads.AdSdkInitializer
import app.ads.DownloadActions
import app.ads.CustomizeMusicSheetContent
import app.model.MediaItem
import app.splash.LazyServices
import data.AdUnit
import kotlinx.coroutines.Dispatchers
import node.Emit
import runtime.Lambdas
import java.io.File

// Helpers shared by the screens: settings rows, the download-then-act area of the player and the
// wallpaper screen, and the shared file of the selected item.
object AppHelpers {
    /** The icon slot OptionIcons builds its default (download) icon into. */
    @JvmField
    var defaultInstance: y0.e_2? = null

    /** A settings row: icon and title; a tap runs the row's action, or opens its link. */
    @JvmStatic
    fun listItemRow(model: SettingsModel, composer: runtime.Composer, changed: Int) {
        val title = model.title.invoke(composer, 0) as String
        val link = model.link.invoke(composer, 0) as String?
        val context = composer.hostContext
        val row = Emit.container(composer, "Row", null, { c: Any?, _: Any? ->
            V.q0_2.b(model.icon, title, null, model.iconTint, c as runtime.Composer, 0, 12)
            Emit.leaf(c, "Text", null, title, null, null)
            kotlin.Unit
        })
        row.onClick = {
            val onClick = model.onClick
            if (onClick != null) {
                onClick.invoke(context)
            } else if (!link.isNullOrEmpty()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /**
     * The action area of an item's screen: a download button. Once the customize options are unlocked, it runs
     * DownloadActions 0 (SetupCoroutine: the current item's file fetched into the app's files, then the options
     * sheet: [content] with (file, uri) and a dismiss action); before that, DownloadActions 1 (ApplySettingsCoroutine:
     * the file fetched, then the "customize for free" sheet, whose rewarded ad unlocks and opens the options).
     * [onLoading] gets true while the file is fetched, then false.
     */
    @JvmStatic
    fun LoadingScreen(modifier: Any?, content: Any?, onLoading: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) {
        composer.startReplaceGroup(-1453214330)
        val context = composer.hostContext
        val itemState = flows.HomeIconCache.collectAsState(LazyServices.getUtilities().currentItemFlow, composer)
        val isDownloaded = remember { runtime.SnapshotState(false, null) }
        val uri = remember { runtime.SnapshotState(null, null) }
        val showOptions = remember { runtime.SnapshotState(false, null) }
        val showRequestAccept = remember { runtime.SnapshotState(false, null) }
        val scope = remember { na.c_2(Dispatchers.Main) }
        val unlocked = remember { runtime.SnapshotState(RewardedAdState.loadFlag.get(), null) }
        val download = if (unlocked.value == true) DownloadActions(itemState, scope, onLoading, context, isDownloaded, uri, showOptions, 0)
            else DownloadActions(itemState, scope, onLoading, context, showRequestAccept, isDownloaded, uri, 1)
        Emit.leaf(composer, "Button", modifier, "Download", null, { download.invoke() })
        // The rewarded ad that unlocks the customize options: its unit from the ad config, loaded by
        // AdSdkInitializer once the unit is known; adLoading is up while it loads (the sheet's spinner).
        val rewardedUnit = runtime.Effects.collectAsState(LazyServices.getUtilities().adUnitFlow(AdUnit.REWARDED), "", composer)
        val adLoading = remember { runtime.SnapshotState(false, null) }
        runtime.Effects.launchedEffect(arrayOf(rewardedUnit.value), AdSdkInitializer(context, rewardedUnit, adLoading, null), composer)
        val fileUri = uri.value as String?
        if (showOptions.value == true && fileUri != null && content != null) {
            val fetched = Uri.parse(fileUri)
            Lambdas.call(content, Pair(File(fetched.path!!), fetched), { showOptions.setValue(false); kotlin.Unit }, composer, 0)
        }
        if (showRequestAccept.value == true) {
            val onDismiss = { showRequestAccept.setValue(false); kotlin.Unit }
            val onReward = {
                unlocked.setValue(RewardedAdState.loadFlag.get())
                showOptions.setValue(unlocked.value)
                showRequestAccept.setValue(false)
                kotlin.Unit
            }
            V.X0_2.a(onDismiss, null, V.X0_2.f(6, 2, composer, true), 0f, null, 0L, 0L, 0f, 0L,
                null, null, null, h0.f_2.c(-1453214331, true, CustomizeMusicSheetContent(context, onDismiss, onReward, adLoading), composer),
                composer, 0, 0, 0)
        }
        composer.end(false)
    }

    /** The ringtone player's action area (see [LoadingScreen]). */
    @JvmStatic
    fun photoPickerSection(modifier: Any?, content: Any?, onLoading: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) =
        LoadingScreen(modifier, content, onLoading, composer, changed)

    /** The wallpaper screen's action area (see [LoadingScreen]). */
    @JvmStatic
    fun ActionBox(modifier: Any?, content: Any?, onLoading: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int) =
        LoadingScreen(modifier, content, onLoading, composer, changed)

    /** Marks the selected item (itemState) downloaded, with its file's uri, when its file is in the app's files. */
    @JvmStatic
    fun shareSelectedFile(context: Context, isDownloaded: Any?, itemState: Any?, uri: Any?) {
        val item = (itemState as MutableState<*>).value as MediaItem? ?: return
        app.cache.HomeIconCache.handleFile(context, item.fileName, UriDownloadCallback(uri as runtime.MutableState, isDownloaded as runtime.MutableState, 0))
    }
}
