// Stand-in for Compose's draw transform under its renamed name.
package p8

/** A draw transform: [u] scales by the two factors around a pivot offset. */
interface e_2 {
    fun u(scaleX: Float, scaleY: Float, pivot: Long)
}
