// Stand-in for kotlinx-coroutines: FlowKt builders under a short name (MutableStateFlow, MutableSharedFlow, stateIn), handing on to kotlinx-coroutines.
package la

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object K_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): Y_2 = Y_2(value)

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, defaults) */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, defaults: Int): J_2 =
        J_2(MutableSharedFlow(replay, extraBufferCapacity, if (defaults and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow))

    /** stateIn(upstream, scope, started, initialValue): Eagerly collects at once, otherwise from the first subscriber. */
    @JvmStatic
    fun m(upstream: Any, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): F_2 {
        val state = Y_2(initialValue)
        @Suppress("UNCHECKED_CAST")
        val source = upstream as Flow<Any?>
        scope.launch {
            if (started !== SharingStarted.Eagerly) state.subscriptionCount.first { it > 0 }
            source.collect { state.value = it }
        }
        return F_2(state)
    }
}
