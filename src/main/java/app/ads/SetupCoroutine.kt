package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import app.admob.AdmobRepository
import app.helpers.AppHelpers
import app.model.MediaItem

// Fetches the item into the files directory, shares it and marks the flow as done when enabled.
class SetupCoroutine(private val loadingListener: (Boolean) -> Unit, private val context: Context, private val settings: MediaItem, private val enabledState: MutableState<Boolean>, private val resultState: MutableState<Any?>, private val errorState: MutableState<Boolean>, private val doneState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        loadingListener(true)
        AdmobRepository.uploadFile(context.filesDir, settings.fileName)
        // The loading flag covers only the fetch; sharing runs after it is turned off.
        loadingListener(false)

        AppHelpers.shareSelectedFile(context, enabledState, resultState, errorState)

        // Read after sharing returns, so doneState follows enabledState as shareSelectedFile
        // leaves it; when false, doneState is left unchanged.
        if (enabledState.value) {
            doneState.value = true
        }
    }
}
