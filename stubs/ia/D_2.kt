// Stand-in for kotlinx-coroutines: launch, CoroutineScope(context) and runBlocking under a short name. Each hands on to kotlinx-coroutines and runs the decompiled suspend lambda in it.
package ia

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object D_2 {
    /** launch(scope, context, start, block, defaults): bit 1 of defaults = no context, bit 2 = no start. */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): t0_2 {
        val job = scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        ) { call(block, this) }
        return t0_2(job)
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    @JvmStatic
    fun c(context: CoroutineContext): na.c_2 = na.c_2(kotlinx.coroutines.CoroutineScope(context).coroutineContext)

    /** runBlocking(context, block). */
    @JvmStatic
    fun C(context: CoroutineContext, block: Any): Any? = runBlocking(context) { call(block, this) }

    /** Calls a decompiled suspend lambda (a Function2 taking the scope and the continuation) in this coroutine. */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
    }
}
