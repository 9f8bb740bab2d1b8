package app.wellevex

/** An entry a list shows. */
class ScreenEntry

/** A measured item: [place] puts its placeable at its offset in the placement scope. */
open class PlacementTarget(private val placeable: Q0.p0_2, private val x: Int, private val y: Int) {
    /**
     * isLookingAhead is not read: the placeable goes to the same (x, y) on both passes.
     */
    open fun place(scope: Q0.o0_2, isLookingAhead: Boolean) = Q0.o0_2.j(scope, placeable, x, y)
}
