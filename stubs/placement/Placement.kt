// Stand-in for Compose UI's PlacementScope: records places; placeRelative mirrors x in right-to-left.
package placement

open class Placeable(width: Int = 0, height: Int = 0) : androidx.compose.ui.layout.Placeable(width, height)

open class PlacementScope(override val density: Float = 1.0f, @JvmField val rtl: Boolean = false, @JvmField val parentWidth: Int = 0) :
    Q0.o0_2(), Q0.c0_2 {
    fun roundToPx(dp: Float) = m0(dp)

    /**
     * zIndex is dropped, unlike Compose.
     */
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) = Q0.o0_2.j(this, placeable, x, y)

    companion object {
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            scope.place(placeable, if (scope.rtl) scope.parentWidth - placeable.s - x else x, y, 0.0f)

        @JvmStatic fun placeRelativeAt(scope: PlacementScope, placeable: Placeable, packed: Long) =
            placeRelative(scope, placeable, (packed shr 32).toInt(), packed.toInt())

        @JvmStatic fun placeRelativeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = placeRelative(scope, placeable, x, y)

        // Layer and mask are ignored, unlike Compose, which places inside a graphics layer.
        @JvmStatic fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layer: Any?, mask: Int) =
            scope.place(placeable, x, y, 0.0f)
    }
}
