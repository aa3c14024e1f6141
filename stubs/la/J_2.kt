// Stand-in for kotlinx-coroutines: MutableSharedFlow (SharedFlowImpl) under its short name; the real MutableSharedFlow does the work.
package la

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class J_2(private val flow: MutableSharedFlow<Any?>) : g_2, MutableSharedFlow<Any?> by flow {
    override suspend fun b(collector: h): Any? = flow.collect(collector)
}
