// Stand-in for Compose foundation's selection and field layout (renamed): line geometry; a launched block.
package selection

import text.RichText
import kotlin.coroutines.Continuation

/** The launched block: runs [action], a suspend function, in the caller's continuation. */
class ActionLambda(private val action: (Any?) -> Any?, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?) = action(continuation)
}

object TextSelectionWhenMappings {
    /** Per handle ordinal: cursor 1, selection start 2, selection end 3. */
    @JvmField val `$EnumSwitchMapping$0` = intArrayOf(1, 2, 3)
}

/** Lines of equal height; line i ends before offset lineEnds[i]. */
class Paragraphs(private val lineEnds: IntArray, private val lineHeight: Float) {
    fun lineForOffset(offset: Int) = lineEnds.indexOfFirst { offset < it }.let { if (it < 0) lineEnds.lastIndex else it }
    fun lineTop(line: Int) = line * lineHeight
    fun lineBottom(line: Int) = (line + 1) * lineHeight
}

class TextLayout(@JvmField val paragraphs: Paragraphs, private val lefts: FloatArray, private val rights: FloatArray) {
    fun lineLeft(line: Int) = lefts[line]
    fun lineRight(line: Int) = rights[line]
}

/** A field's text layout drawn at [origin] within the field. */
class FieldLayout(@JvmField val layout: TextLayout, private val origin: Long = 0L) {
    fun toTextPosition(position: Long) = geometry.OffsetMath.minus(position, origin)
}

class TextDelegate(@JvmField val text: RichText?)

class FieldState(private val layout: FieldLayout?, @JvmField val textDelegate: TextDelegate) {
    fun layoutResult() = layout
}

typealias TextSelectionManager = app.compose.selection.SelectionManager
