package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import app.admob.AdmobRepository
import app.helpers.AppHelpers
import app.model.MediaItem

// Fetches the item into the files directory, shares it and copies the result flag into valueState.
class ApplySettingsCoroutine(private val enabledState: (Boolean) -> Unit, private val context: Context, private val settings: MediaItem, private val valueState: MutableState<Boolean>, private val resultState: MutableState<Boolean>, private val errorState: MutableState<Any?>, private val doneState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // The flag stays true across both the fetch and the share.
        enabledState(true)
        AdmobRepository.uploadFile(context.filesDir, settings.fileName)
        AppHelpers.shareSelectedFile(context, resultState, errorState, doneState)
        enabledState(false)
        // Copied only after sharing returns, so valueState gets the flag as shareSelectedFile
        // leaves it.
        valueState.value = resultState.value
    }
}
