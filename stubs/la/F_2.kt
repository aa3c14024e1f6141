// Stand-in for kotlinx-coroutines: ReadonlyStateFlow under its short name; F is the state it reads.
package la

import kotlinx.coroutines.flow.StateFlow

class F_2(@JvmField val F: StateFlow<Any?>) : D_2, StateFlow<Any?> by F {
}
