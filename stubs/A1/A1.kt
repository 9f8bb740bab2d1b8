// Stand-in for Compose UI's DrawContext and Canvas (renamed): a size, and a canvas that saves and scales.
package A1

/** A canvas with its transform (point = scale * point + offset): [f] saves it, [restore] brings the last saved back. */
class Canvas : p8.e_2 {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var offsetX = 0f
    @JvmField var offsetY = 0f
    private val saved = ArrayList<FloatArray>()
    val saveCount get() = saved.size

    fun f() {
        saved.add(floatArrayOf(scaleX, scaleY, offsetX, offsetY))
    }

    fun restore() {
        val last = saved.removeAt(saved.size - 1)
        scaleX = last[0]; scaleY = last[1]; offsetX = last[2]; offsetY = last[3]
    }

    override fun u(scaleX: Float, scaleY: Float, pivot: Long) {
        offsetX += this.scaleX * geometry.OffsetMath.xOf(pivot) * (1 - scaleX)
        offsetY += this.scaleY * geometry.OffsetMath.yOf(pivot) * (1 - scaleY)
        this.scaleX *= scaleX
        this.scaleY *= scaleY
    }
}

/** The draw context: the size being drawn ([R]), its canvas ([J]) and the transform acting on that canvas ([t_2]). */
class c_2(@JvmField var size: Long) {
    @JvmField val canvas = Canvas()
    @JvmField val t_2: Any = canvas

    fun R() = size
    fun J() = canvas
}
