// Stand-in for Compose foundation's hover state and text placeholders (renamed): two flags; placeholders get positions.
package widgets

class HighlightState {
    @JvmField val hovered = e0.StateValue(false)
    @JvmField val focused = e0.StateValue(false)
}

/** A text layout's placeholder positions, packed whole-pixel offsets (null: not laid out). */
class LayoutSnapshot(@JvmField val result: List<Long?>?)

object PlacementHelpers {
    /** Each placeholder paired with its position, or null when there is no layout. */
    @JvmStatic fun pairWith(placeholders: List<*>, positions: List<Long?>?): List<Pair<Any?, (() -> Any?)?>>? =
        positions?.let { placeholders.zip(it) { placeable, p -> Pair(placeable, p?.let { v -> { units.IntOffset(v) } }) } }
}
