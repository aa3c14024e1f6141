// Stand-in for kotlinx-coroutines: ReadonlySharedFlow under its short name; it reads the shared flow it is given.
package la

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharedFlow

class E_2(private val flow: SharedFlow<Any?>) : g_2, SharedFlow<Any?> by flow {
    override suspend fun b(collector: h): Any? = flow.collect(collector)
}
