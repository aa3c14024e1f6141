// Stand-in for kotlinx-coroutines: MutableSharedFlow (SharedFlowImpl) under its short name; the real MutableSharedFlow does the work.
package la

import kotlinx.coroutines.flow.MutableSharedFlow

class J_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
}
