// Stand-in for kotlin-stdlib: SequenceScope under a readable name (send = yield).
package collect

interface Collector<T> {
    suspend fun send(value: T)
}
