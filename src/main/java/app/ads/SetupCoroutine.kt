/*
 * Sets loadingListener to true only around the uploadFile call, then runs the share step with
 * enabledState as its first state. If enabledState then holds true, it marks doneState as true.
 */
package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import app.admob.AdmobRepository
import app.helpers.AppHelpers
import app.model.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Fetches the item into the files directory, shares it and marks the flow as done when enabled.
class SetupCoroutine(private val loadingListener: (Boolean) -> Any?, private val context: Context, private val settings: MediaItem, private val enabledState: MutableState<Any?>, private val resultState: MutableState<Any?>, private val errorState: MutableState<Any?>, private val doneState: MutableState<Any?>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        loadingListener(true)
        AdmobRepository.uploadFile(context.filesDir, settings.fileName)
        // The loading flag is cleared before the share call, unlike the upload step, so sharing
        // runs without it.
        loadingListener(false)

        AppHelpers.shareSelectedFile(context, enabledState, resultState, errorState)

        // Only a value equal to true counts; null, false or any other value leaves doneState as it
        // was.
        if (enabledState.value == true) {
            doneState.value = true
        }
    }
}
