// Stand-in for Compose's modifiers and bias alignments.
package app.ui

class ComposeModifier

/** One-axis alignment: bias -1 at the start, 0 centred, 1 at the end. */
class ModifierHolder(private val bias: Float) {
    fun align(size: Int, space: Int) = Math.round((space - size) / 2.0f * (1 + bias))
}

/** Two-axis alignment of packed sizes (width high, height low); the horizontal bias flips under right-to-left. */
class ModifierLong(private val horizontal: Float, private val vertical: Float) {
    fun align(size: Long, space: Long, measure: app.unit.LayoutMeasure): Long {
        val x = ModifierHolder(if (measure.rtl) -horizontal else horizontal).align((size shr 32).toInt(), (space shr 32).toInt())
        val y = ModifierHolder(vertical).align(size.toInt(), space.toInt())
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
