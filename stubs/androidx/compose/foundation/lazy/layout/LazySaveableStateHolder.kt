// Stand-in for Compose foundation: LazySaveableStateHolder, a saveable-state registry over its parent, saving its providers' values by key.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.saveable.SaveableStateRegistry

class LazySaveableStateHolder(
    private val parent: SaveableStateRegistry?,
    restored: Map<String, List<Any?>>? = null
) : SaveableStateRegistry {
    private val restoredValues = restored?.toMutableMap() ?: mutableMapOf()
    private val providers = mutableMapOf<String, MutableList<() -> Any?>>()

    override fun canBeSaved(value: Any): Boolean = parent?.canBeSaved(value) ?: true

    override fun consumeRestored(key: String): Any? {
        val list = restoredValues.remove(key) ?: return null
        if (list.size > 1) restoredValues[key] = list.drop(1)
        return list.firstOrNull()
    }

    override fun registerProvider(key: String, valueProvider: () -> Any?): SaveableStateRegistry.Entry {
        providers.getOrPut(key) { mutableListOf() }.add(valueProvider)
        return object : SaveableStateRegistry.Entry {
            override fun unregister() {
                providers[key]?.remove(valueProvider)
            }
        }
    }

    /**
     * Values are saved without calling canBeSaved, which the Compose registry checks on each value
     * it saves.
     */
    override fun performSave(): Map<String, List<Any?>> =
        restoredValues + providers.mapValues { entry -> entry.value.map { it() } }
}
