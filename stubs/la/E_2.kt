// Stand-in for kotlinx-coroutines: ReadonlySharedFlow under its short name; it reads the shared flow it is given.
package la

import kotlinx.coroutines.flow.SharedFlow

class E_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow {
}
