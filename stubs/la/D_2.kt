// Stand-in for kotlinx-coroutines: StateFlow under its short name (the real interface).
package la

import kotlinx.coroutines.flow.StateFlow

interface D_2 : StateFlow<Any?>
