// Stand-in for kotlinx-coroutines: MutexImpl under its short name (g = unlock(owner)); the real Mutex does the work.
package ra

import kotlinx.coroutines.sync.Mutex

class c_2(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun g(owner: Any?) = mutex.unlock(owner)
}
