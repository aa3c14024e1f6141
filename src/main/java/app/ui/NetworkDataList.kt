package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.model.MediaGroup

/** The fetched playlists, one name a line. */
@Composable
fun NetworkDataList(items: Any?) {
    Column {
        (items as? List<*>)?.forEach { Text((it as? MediaGroup)?.name ?: it.toString()) }
    }
}
