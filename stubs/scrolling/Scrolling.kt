// Stand-in for Compose foundation's ScrollState (renamed): deltas move a position within bounds.
package scrolling

interface FloatState : e0.a0_2 {
    fun setFloatValue(value: Float) { this.value = value }
}

class ScrollScope(@JvmField val state: ScrollState)

/** Position within 0..[max]: a delta moves it as far as the bounds let and tells how far it went. */
class ScrollState(private val max: Float) {
    @JvmField var value = 0.0f
    @JvmField val scope = ScrollScope(this)
    @JvmField val latestDelta = e0.StateValue(0.0f)
    @JvmField val latestVelocity = e0.StateValue(0.0f)

    fun dispatchDelta(delta: Float): Float {
        // The position stays fractional, while Compose's ScrollState keeps an Int.
        val next = (value + delta).coerceIn(0.0f, max)
        val consumed = next - value
        value = next
        return consumed
    }
}

class ScrollHandle(@JvmField val state: ScrollState)
