/*
 * Feeds AsciiScanner.scan a metadata array, a 16-slot segment array and a collector that records
 * what it receives. The test checks that the values arrive in slot order.
 */
package bytes

import collect.Collector
import collect.SegmentCursor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AsciiScannerTest {
    @Test
    fun scanHandsOnTheFullSlotsInOrder() = runBlocking {
        // Slot bytes below 0x80 are full: slots 0, 2 and 9 here; the last long is the sentinel.
        val metadata = longArrayOf(-0x7f7f7f7f7fef7ffbL, -0x7f7f7f7f7f7fbc80L, -1L)
        val segments = arrayOfNulls<Any?>(16).also { it[0] = "a"; it[2] = "c"; it[9] = "j" }
        val cursor = SegmentCursor()
        val seen = mutableListOf<Any?>()
        AsciiScanner.scan(metadata, segments, cursor, object : Collector<Any?> {
            override suspend fun send(value: Any?) { seen.add(value) }
        })
        assertEquals(listOf("a", "c", "j"), seen)
        // The cursor is left on slot 9, the last slot handed on.
        assertEquals(9, cursor.index)
    }
}
