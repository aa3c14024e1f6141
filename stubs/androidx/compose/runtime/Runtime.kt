// Stand-in for Compose runtime: the androidx.compose.runtime names Kotlin code uses (state, remember, locals, effects), on the ambient runtime.Composer.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/**
 * Targets only classes; Compose's Stable can also mark functions and properties.
 */
@Target(AnnotationTarget.CLASS)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

interface State<T> {
    val value: T
}

/**
 * Has no component1 or component2, so destructuring a state, as Compose allows, does not compile
 * here.
 */
interface MutableState<T> : State<T> {
    override var value: T
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** The composer of the pass running on this thread. */
val currentComposer: runtime.Composer
    get() = runtime.Composer.current()

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable get() {
            @Suppress("UNCHECKED_CAST")
            return currentComposer.consume(this) as T
        }
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

@Suppress("UNCHECKED_CAST")
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.CompositionLocal(defaultFactory as () -> Any?) as ProvidableCompositionLocal<T>

/**
 * Same as compositionLocalOf here; a Compose static local does not track readers and recomposes
 * all provided content on change.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = compositionLocalOf(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf<Any?>(*values))
    content()
    composer.endProviders()
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.SnapshotState(value, null) as MutableState<T>

@Composable
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var v = composer.rememberedValue()
    if (v === runtime.ComposerDefaults.empty) {
        v = calculation()
        composer.updateRememberedValue(v)
    }
    return v as T
}

@Composable
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (key in keys) changed = composer.changed(key) or changed
    var v = composer.rememberedValue()
    if (changed || v === runtime.ComposerDefaults.empty) {
        v = calculation()
        composer.updateRememberedValue(v)
    }
    return v as T
}

@Composable
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    runtime.Effects.collectAsState(this, value, currentComposer) as State<T>

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    runtime.Effects.collectAsState(this, initial, currentComposer) as State<R>

/**
 * Accepts zero keys; Compose rejects a keyless LaunchedEffect at compile time with an error-level
 * deprecation.
 */
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.Effects.launchedEffect(keys, block, currentComposer)
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    runtime.Effects.disposableEffect(keys, effect, currentComposer)
}
