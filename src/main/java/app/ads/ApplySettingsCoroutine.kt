/*
 * Wraps a call to AdmobRepository.uploadFile and a share step between enabledState(true) and
 * enabledState(false), then copies resultState into valueState. The upload gets the app's filesDir
 * and the item's fileName. Each step is awaited in order.
 */
package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import app.admob.AdmobRepository
import app.helpers.AppHelpers
import app.model.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Fetches the item into the files directory, shares it and copies the result flag into valueState.
class ApplySettingsCoroutine(private val enabledState: (Boolean) -> Any?, private val context: Context, private val settings: MediaItem, private val valueState: MutableState<Any?>, private val resultState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val doneState: MutableState<Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        enabledState(true)
        AdmobRepository.uploadFile(context.filesDir, settings.fileName)
        AppHelpers.shareSelectedFile(context, resultState, errorState, doneState)
        enabledState(false)
        // This runs only after shareSelectedFile returns, so valueState gets whatever resultState
        // holds at that point.
        valueState.value = resultState.value
    }
}
