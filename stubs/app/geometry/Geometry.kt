// Stand-in for Compose's packed size under a renamed name.
package app.geometry

fun interface SizeSource {
    operator fun invoke(): Long
}

/** Width in the high and height in the low 32 bits. */
data class PackedSize(val packed: Long)
