// Stand-in for Ktor io: ByteReadChannel under its short name (the served interface underneath).
package io.ktor.utils.io

interface n_2 : ByteReadChannel
