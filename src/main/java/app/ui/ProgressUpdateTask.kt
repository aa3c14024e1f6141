package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
private fun progressTask(block: suspend CoroutineScope.() -> Any?) = block as (Any?, Any?) -> Any?

/**
 * PlayerListener's job while the player plays: the position and duration texts and the progress (0..100,
 * the seek bar's scale) follow the player each second; the values at the pause are the last ones.
 */
class ProgressUpdateTask(viewModel: PlayerViewModel, completion: kotlin.coroutines.Continuation<Any?>?) :
    (Any?, Any?) -> Any? by progressTask({
        val player = viewModel.player
        while (true) {
            val position = player.t()
            val duration = player.b0()
            viewModel.positionText.value = PlayerViewModel.formatDuration(position)
            viewModel.durationText.value = PlayerViewModel.formatDuration(duration)
            viewModel.progress.value = if (duration > 0) position * 100f / duration else 0f
            if (!player.z()) break
            delay(1000)
        }
    })
