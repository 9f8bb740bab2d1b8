// Stand-in for Compose UI's host view, semantics delegate and BiasAlignment (renamed): the delegate counts
// passes and checks; an alignment places by bias, flipped under right-to-left.
package app.ui

class ComposeHostView {
    @JvmField var layoutPasses = 0

    /**
     * Only counts the pass and ignores sendPointerUpdate, while Compose's host view measures and
     * lays out.
     */
    fun measureAndLayout(sendPointerUpdate: Boolean) {
        layoutPasses++
    }
}

class SemanticsDelegate(@JvmField val view: ComposeHostView) {
    @JvmField var checkingForSemanticsChanges = false
    @JvmField var semanticsChecks = 0

    fun checkForSemanticsChanges() {
        semanticsChecks++
    }
}

typealias ValueProvider = () -> Any?

data class ScopedValue(val scope: app.lambda.LambdaScope, val value: Float)

class ComposeModifier : app.layout.ComposeModifier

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
