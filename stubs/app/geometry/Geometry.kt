// Stand-in for Compose's packed size and packed values under renamed names.
package app.geometry

typealias SizeSource = () -> Long

/** Width in the high and height in the low 32 bits. */
data class PackedSize(val packed: Long)

typealias ValueHolder = y0.b_2
