// Stand-in for Ktor io: ByteWriteChannel under its short name (the served interface underneath).
package io.ktor.utils.io

interface B_2 : ByteWriteChannel
