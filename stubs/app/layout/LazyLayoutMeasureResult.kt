// Stand-in for Compose foundation: LazyLayoutMeasureResult (in an app package); viewportSize is the packed IntSize (width high, height low).
package app.layout

interface LazyLayoutMeasureResult {
    val viewportSize: Long
}
