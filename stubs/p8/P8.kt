// Stand-in for Compose UI's DrawTransform (renamed): an interface whose u scales around a pivot.
package p8

/** A draw transform: [u] scales by the two factors around a pivot offset. */
interface e_2 {
    fun u(scaleX: Float, scaleY: Float, pivot: Long)
}
