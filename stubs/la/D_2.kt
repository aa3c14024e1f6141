// Stand-in for kotlinx-coroutines: StateFlow under its short name (the real interface, plus b = collect).
package la

import kotlinx.coroutines.flow.StateFlow

interface D_2 : StateFlow<Any?>, g_2
