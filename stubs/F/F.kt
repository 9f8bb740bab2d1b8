// Stand-in for Compose foundation's ScrollingLogic and scope (renamed): scrolls one axis within bounds.
package F

/**
 * Scrolls along one axis ([vertical]), [reverse]d or not, at position [k] between 0 and [max].
 * Offsets are (x, y) pairs.
 */
class l1_2(@JvmField val vertical: Boolean, @JvmField val reverse: Boolean, @JvmField val max: Float) {
    @JvmField var k = 0f

    fun d(value: Float) = if (reverse) -value else value
    fun h(value: Float) = if (vertical) 0f to value else value to 0f
    fun g(offset: Pair<Float, Float>) = if (vertical) offset.second else offset.first

    /** Scrolls from [position] by [delta] as far as the bounds allow; gives back the offset used. */
    fun c(position: Float, delta: Pair<Float, Float>, source: Int): Pair<Float, Float> {
        k = (position + g(delta)).coerceIn(0f, max)
        return h(k - position)
    }
}

/** A scroll scope over the logic [a]. */
class i1_2(@JvmField val a: l1_2)

/** Writes what it is handed into [state]. */
class e1_2(private val state: e0.a0_2, kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

class l_2
