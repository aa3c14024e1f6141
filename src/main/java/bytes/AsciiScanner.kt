package bytes

import collect.Collector
import collect.SegmentCursor

internal object AsciiScanner {
    suspend fun scan(
        longArray: LongArray,
        segments: Array<Any?>,
        cursor: SegmentCursor,
        collector: Collector<Any?>,
    ) {
        // Groups run from 0 through size - 2, so the final long is never scanned.
        val lastGroup = longArray.size - 2
        for (group in 0..lastGroup) {
            var slots = longArray[group]
            // Skip groups in which every slot byte is empty or deleted
            if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // The last group may hold fewer than 8 slots
                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                // slotCount works out to 7 for the last group and 8 for all others.
                for (slot in 0 until slotCount) {
                    // A byte below 0x80 marks an occupied slot
                    if ((slots and 0xff) < 0x80) {
                        // Eight slots per group, so group 2, slot 3 gives index 19.
                        val index = (group shl 3) + slot
                        cursor.index = index
                        collector.send(segments[index])
                    }
                    slots = slots shr 8
                }
                // Only the last group is partial, so scanning ends there.
                if (slotCount != 8) return
            }
        }
    }
}
