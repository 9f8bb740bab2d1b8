// Stand-in for Compose foundation's drag and Compose material's sheet anchors (renamed): moves; sets anchors.
package app.foundation

import app.compose.ui.SheetConfig
import app.compose.ui.SheetMap
import app.compose.ui.SheetValue
import app.unit.LayoutHolder
import kotlin.coroutines.Continuation

/** A scope and the offset that launched work moves. */
class LambdaHolder(private val scope: kotlinx.coroutines.CoroutineScope) {
    @JvmField var x = 0.0f
    @JvmField var y = 0.0f

    fun coroutineScope() = scope
}

/** The launched work: moves the holder by (dx, dy). */
class LambdaBody(private val holder: LambdaHolder, private val dx: Float, private val dy: Float, completion: Continuation<Any?>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        holder.x += dx
        holder.y += dy
        return Unit
    }
}

/**
 * Fills a sheet's anchors for a container [fullHeight] high and a sheet of the given size: hidden
 * at the bottom, half expanded at half height when the sheet is taller than that, expanded with
 * the sheet's top in view.
 */
class SheetBuilder(private val fullHeight: Float, private val config: SheetConfig, private val size: LayoutHolder, kind: Int) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val anchors = (p1 as SheetMap).anchors
        val height = (size.packedValue and 0xffffffffL).toFloat()
        anchors[SheetValue.Hidden] = fullHeight
        if (height > fullHeight / 2 && !config.skipHalfExpanded) anchors[SheetValue.HalfExpanded] = fullHeight / 2
        if (height != 0.0f) anchors[SheetValue.Expanded] = maxOf(0.0f, fullHeight - height)
        return Unit
    }
}
