package app.helpers

import android.app.Activity
import app.model.MediaGroup
import app.requests.ActionRequest
import app.splash.LazyServices
import flows.HomeIconCache
import pager.PagerHolder
import runtime.ComposerDefaults
import runtime.Effects
import runtime.SnapshotState

/**
 * The ringtone player screen ("Playing now", ToolbarContent): the open group's tones in a pager at the open
 * tone, the player's texts, progress and controls, the set-as-ringtone sheet and the licence dialog. Moving
 * the pager selects the page's tone behind the ad gate (PagerSelectionEffect); the page follows the current tone.
 */
object PlayerScreens {
    @JvmStatic
    fun Content(changed: Int, composer: runtime.Composer) {
        composer.startReplaceGroup(-1014286318)
        val utilities = LazyServices.getUtilities()
        val settings = LazyServices.getSettings()
        val groupState = HomeIconCache.collectAsState(utilities.currentPlaylistFlow, composer)
        val itemState = HomeIconCache.collectAsState(utilities.currentItemFlow, composer)
        val playingState = HomeIconCache.collectAsState(settings.playingFlow, composer)
        val progressState = HomeIconCache.collectAsState(settings.progressFlow, composer)
        val positionState = HomeIconCache.collectAsState(settings.positionTextFlow, composer)
        val durationState = HomeIconCache.collectAsState(settings.durationTextFlow, composer)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerDefaults.empty) {
            val group = groupState.value as MediaGroup?
            val page = maxOf(0, group?.items?.indexOf(itemState.value) ?: 0)
            val activity = composer.hostContext as Activity
            val request: Lazy<Any> = lazy { ActionRequest(activity) }
            // The pager, the licence info and loading flags, the Lottie composition (none shipped), the sheet's view model.
            remembered = arrayOf(PagerHolder(page, 0f, ScreenStateAction(groupState, 0)), SnapshotState(false, null),
                SnapshotState(false, null), w4.n_2(), request)
            composer.updateRememberedValue(remembered)
        }
        val held = remembered as Array<*>
        val pager = held[0] as PagerHolder
        // The page follows the current item (next, previous, first, last).
        val follow: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            val index = (groupState.value as MediaGroup?)?.items?.indexOf(itemState.value) ?: -1
            if (index >= 0) pager.scrollToPage(index)
        }
        Effects.launchedEffect(arrayOf(itemState.value), follow, composer)
        Effects.launchedEffect(arrayOf(pager.getCurrentPage()), PagerSelectionEffect(groupState as runtime.MutableState,
            pager, itemState as runtime.MutableState, null), composer)
        ToolbarContent(s0.U_2(s0.u_2.e), itemState, held[1] as Z.W_2, s0.u_2.b, pager, groupState, held[3] as w4.n_2,
            playingState, progressState, positionState, durationState, held[4] as Lazy<*>, held[2] as Z.W_2).invoke(composer, 0)
        composer.end(false)
    }
}
