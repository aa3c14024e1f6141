// Stand-in for kotlinx-coroutines: FlowCollector under a readable name (process = emit).
package flow

interface Transformer {
    suspend fun process(value: Any?)
}
