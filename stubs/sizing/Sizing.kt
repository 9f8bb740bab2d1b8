// Stand-in for Compose UI's bounds calculator: it gives a position's packed offset from its origin.
package sizing

import layout.Coordinates

class BoundsCalculator(private val origin: Coordinates) {
    /** The packed offset of [coordinates] from the origin; zero without coordinates. */
    fun positionOf(coordinates: Coordinates?) =
        if (coordinates == null) 0L else geometry.OffsetMath.pack(coordinates.x - origin.x, coordinates.y - origin.y)
}
