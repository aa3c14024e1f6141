// Stand-in for Ktor io: ByteReadChannel helpers under their short name. d = cancel(cause).
package io.ktor.utils.io

object F_2 {
    @JvmStatic
    fun d(channel: ByteReadChannel, cause: Throwable?) {
        channel.cancel(cause)
    }
}
