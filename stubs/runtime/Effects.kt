// Stand-in for Compose runtime: LaunchedEffect / DisposableEffect / collectAsState, run on Dispatchers.Main and ended when they leave the composition.
package runtime

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A remembered coroutine: launched on Dispatchers.Main when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch { ia.D_2.call(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** A remembered DisposableEffect: the effect runs when remembered, its result is disposed when forgotten. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = Lambdas.call(effect, Z.F_2()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

object Effects {
    private fun keyed(keys: Array<out Any?>, composer: Composer, make: () -> Any) {
        composer.startGroup(-1371986847)
        var changed = false
        for (key in keys) changed = composer.changed(key) or changed
        val v = composer.rememberedValue()
        if (changed || v === ComposerDefaults.empty) composer.updateRememberedValue(make())
        composer.end(false)
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit, i.e. a Kotlin Function2 (scope, continuation). */
    @JvmStatic
    fun launchedEffect(keys: Array<out Any?>, block: Any, composer: Composer) =
        keyed(keys, composer) { LaunchedEffectImpl(block) }

    /** DisposableEffect(keys) { effect }: effect is a Function1 (DisposableEffectScope) -> DisposableEffectResult. */
    @JvmStatic
    fun disposableEffect(keys: Array<out Any?>, effect: Any, composer: Composer) =
        keyed(keys, composer) { DisposableEffectImpl(effect) }

    /** A state holding the flow's latest value (initial first; a StateFlow's current value), collected on Main while in the composition. */
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, composer: Composer): Z.W_2 {
        composer.startGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === ComposerDefaults.empty) {
            state = SnapshotState(if (flow is StateFlow<*>) flow.value else initial, null)
            composer.updateRememberedValue(state)
        }
        val s = state as Z.W_2
        val collect: suspend CoroutineScope.() -> kotlin.Unit = { flow.collect { (s as androidx.compose.runtime.MutableState<Any?>).value = it } }
        launchedEffect(arrayOf(flow), collect, composer)
        composer.end(false)
        return s
    }
}
