package app.helpers

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import ads.rewarded.RewardedAdState
import app.admob.AdmobRepository
import app.ads.AdSdkInitializer
import app.ads.CustomizeMusicSheetContent
import app.model.MediaItem
import app.splash.LazyServices
import data.AdUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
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
        val title = model.title.h(composer, 0) as String
        val link = model.link.h(composer, 0) as String?
        val context = composer.hostContext
        val row = Emit.container(composer, "Row", null, W9.e_2 { c, _ ->
            V.q0_2.b(model.icon, title, null, model.iconTint, c as runtime.Composer, 0, 12)
            Emit.leaf(c, "Text", null, title, null, null)
            kotlin.Unit
        })
        row.onClick = {
            val onClick = model.onClick
            if (onClick != null) {
                onClick.a(context)
            } else if (!link.isNullOrEmpty()) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }

    /**
     * The action area of an item's screen: a download button; once the current item's file is fetched
     * into the app's files, [content] is shown with (file, uri) and a dismiss action. [onLoading] gets
     * true while the file is fetched, then false.
     */
    @JvmStatic
    fun LoadingScreen(modifier: Any?, content: Any?, onLoading: W9.c_2, composer: runtime.Composer, changed: Int) {
        composer.startReplaceGroup(-1453214330)
        val fetched: MutableState<I9.j_2<File, Uri>?> = remember { mutableStateOf(null) }
        val context = composer.hostContext
        val item = LazyServices.getUtilities().currentItem.value as MediaItem?
        Emit.leaf(composer, "Button", modifier, "Download", null, {
            if (item != null) {
                MainScope().launch {
                    onLoading.a(true)
                    val uri = AdmobRepository.uploadFile(context.filesDir, item.fileName)
                    onLoading.a(false)
                    if (uri != null) {
                        val file = File(uri)
                        fetched.value = I9.j_2(file, Uri.fromFile(file))
                    }
                }
            }
        })
        // The rewarded ad that unlocks the customize options: its unit from the ad config, loaded by
        // AdSdkInitializer once the unit is known; adLoading is up while it loads (the sheet's spinner).
        val rewardedUnit = runtime.Effects.collectAsState(LazyServices.getUtilities().adUnitFlow(AdUnit.REWARDED), "", composer)
        val adLoading = remember { runtime.SnapshotState(false, null) }
        runtime.Effects.launchedEffect(arrayOf(rewardedUnit.value), AdSdkInitializer(context, rewardedUnit, adLoading, null), composer)
        val unlocked = remember { runtime.SnapshotState(RewardedAdState.loadFlag.get(), null) }
        val pair = fetched.value
        if (pair != null && content != null) {
            if (unlocked.value == true) {
                Lambdas.call(content, pair, W9.a_2 { fetched.value = null; kotlin.Unit }, composer, 0)
            } else {
                // Closed without the reward, the fetched file is dropped; the reward unlocks the options.
                val onDismiss = W9.a_2 { if (!RewardedAdState.loadFlag.get()) fetched.value = null; kotlin.Unit }
                val onReward = W9.a_2 { unlocked.setValue(RewardedAdState.loadFlag.get()); kotlin.Unit }
                V.X0_2.a(W9.a_2 { fetched.value = null; kotlin.Unit }, null, V.X0_2.f(6, 2, composer, true), 0f, null, 0L, 0L, 0f, 0L,
                    null, null, null, h0.f_2.c(-1453214331, true, CustomizeMusicSheetContent(context, onDismiss, onReward, adLoading), composer),
                    composer, 0, 0, 0)
            }
        }
        composer.end(false)
    }

    /** The ringtone player's action area (see [LoadingScreen]). */
    @JvmStatic
    fun photoPickerSection(modifier: Any?, content: Any?, onLoading: W9.c_2, composer: runtime.Composer, changed: Int) =
        LoadingScreen(modifier, content, onLoading, composer, changed)

    /** The wallpaper screen's action area (see [LoadingScreen]). */
    @JvmStatic
    fun ActionBox(modifier: Any?, content: Any?, onLoading: W9.c_2, composer: runtime.Composer, changed: Int) =
        LoadingScreen(modifier, content, onLoading, composer, changed)

    /** Marks the selected item (itemState) downloaded, with its file's uri, when its file is in the app's files. */
    @JvmStatic
    fun shareSelectedFile(context: Context, isDownloaded: Any?, itemState: Any?, uri: Any?) {
        val item = (itemState as MutableState<*>).value as MediaItem? ?: return
        app.cache.HomeIconCache.handleFile(context, item.fileName, UriDownloadCallback(uri as runtime.MutableState, isDownloaded as runtime.MutableState, 0))
    }
}
