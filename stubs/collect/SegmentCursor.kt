// Stand-in for androidx.collection: a scatter-set iterator's cursor (the slot index last handed out).
package collect

class SegmentCursor {
    var index: Int = -1
}
