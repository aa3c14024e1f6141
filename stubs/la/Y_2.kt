// Stand-in for kotlinx-coroutines: MutableStateFlow (StateFlowImpl) under its short name; the real MutableStateFlow does the work.
package la

import kotlinx.coroutines.flow.MutableStateFlow

class Y_2 private constructor(private val state: MutableStateFlow<Any?>) : flow.MutableValueFlow, MutableStateFlow<Any?> by state {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override fun updateState(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }

    /** updateState */
    fun j(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    /** value = */
    fun h(value: Any?) {
        state.value = value
    }


    override fun toString(): String = "Y_2(value=${state.value})"
}
