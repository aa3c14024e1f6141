// Stand-in for kotlinx-coroutines: MutableStateFlow (StateFlowImpl) under a readable name; la.Y_2 is the class.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow : MutableStateFlow<Any?>, la.D_2 {
    /** updateState(expect, update): a null expect sets the value unconditionally. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
