// Stand-in for Compose material3 pull-to-refresh: the modifier keeps the refreshing flag and onRefresh as data (no gestures here).
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias PullToRefreshState = refresh.PullRefreshKt.State

@Composable
fun rememberPullToRefreshState(): PullToRefreshState = refresh.PullRefreshKt.rememberRefreshState(currentComposer)

fun Modifier.pullToRefresh(
    isRefreshing: Boolean,
    state: PullToRefreshState,
    enabled: Boolean = true,
    threshold: Float = 80f,
    onRefresh: () -> Unit
): Modifier = refresh.PullRefreshKt.pullRefresh(this as ui.Modifier, isRefreshing, state, onRefresh)
