package app.ui

import androidx.lifecycle.ViewModelKt
import app.customize.ui.TabItem
import app.model.MediaGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

// The home screen's tab list: NonEmptySectionFilter over the loaded groups by their tab key.
object HomeFlows {
    /** The visible tabs: each tab with groups under its key, and always the "mine" tab. */
    @JvmStatic
    fun visibleTabs(viewModel: AudioPlayerViewModel): la.F_2 {
        @Suppress("UNCHECKED_CAST")
        val groups = viewModel.playlistState as Flow<List<MediaGroup>>
        val tabs = combine(flowOf(TabItem.ENTRIES), groups) { entries, loaded ->
            NonEmptySectionFilter(3, null).g(entries, loaded.groupBy { it.key }, null)
        }
        return la.F_2(tabs.stateIn(ViewModelKt.getViewModelScope(viewModel), SharingStarted.Eagerly, listOf(TabItem.MINE_SECTION)))
    }
}
