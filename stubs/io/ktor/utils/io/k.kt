// Stand-in for Ktor io: ByteChannel under its short name; hands every call on to a served ByteChannel. c = close(cause).
package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

@OptIn(InternalAPI::class)
class k(val channel: ByteChannel = ByteChannel()) : n_2, B_2 {
    override val closedCause: Throwable? get() = channel.closedCause
    override val isClosedForRead: Boolean get() = channel.isClosedForRead
    override val isClosedForWrite: Boolean get() = channel.isClosedForWrite

    @InternalAPI
    override val readBuffer: Source get() = channel.readBuffer

    @InternalAPI
    override val writeBuffer: Sink get() = channel.writeBuffer

    override suspend fun awaitContent(min: Int): Boolean = channel.awaitContent(min)
    override suspend fun flush() = channel.flush()
    override suspend fun flushAndClose() = channel.flushAndClose()
    override fun cancel(cause: Throwable?) = channel.cancel(cause)

    /** Closes the channel: normally without a cause, failed with one. */
    fun c(cause: Throwable?) {
        if (cause == null) channel.close() else channel.cancel(cause)
    }
}
