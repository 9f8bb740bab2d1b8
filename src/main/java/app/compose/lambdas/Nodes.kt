package app.compose.lambdas

/** A node whose state gives its info; a pending info and its bounds wait to be applied. */
class Node : app.state.StateHolder() {
    /**
     * Null while no info waits to be applied.
     */
    @JvmField var pendingInfo: Info? = null
    /**
     * Null while no bounds wait to be applied.
     */
    @JvmField var pendingBounds: Bounds? = null
}

class Info(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)

enum class Selector { DEFAULT }
