package app.lambda

enum class Orientation { Vertical, Horizontal }

open class ScrollableNode(@JvmField val orientation: Orientation)

class DraggableNode(orientation: Orientation, @JvmField val reverseDirection: Boolean) : ScrollableNode(orientation)

/** One drag step: [delta] is a packed offset (x high, y low float bits); [reverse] flips it. */
class DragDelta(@JvmField val delta: Long, @JvmField val reverse: Boolean = false)

/** Sums the packed offsets it is asked to scroll by, and consumes each whole. */
class ScrollDispatcher {
    @JvmField var scrolled = 0L

    fun scrollBy(source: Int, delta: Long): Long {
        // Added through OffsetMath rather than as raw Longs, since x and y sit in separate bit
        // halves.
        scrolled = geometry.OffsetMath.plus(scrolled, delta)
        // Returns all of delta, so nothing is left over.
        return delta
    }
}

class DeltaAccumulator {
    @JvmField var pending = 0.0f
}

class GestureEvent

class GestureNode {
    @JvmField val pendingEvents = ArrayList<GestureEvent>()
}

/** A function picked by kind: 15 gives a navigation graph's start destination, null for others. */
class IndexedFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (kind) {
        // An argument that is not a Graph gives null rather than failing.
        15 -> (p1 as? navigation.Graph)?.startDestination
        else -> throw IllegalArgumentException("kind $kind")
    }
}
