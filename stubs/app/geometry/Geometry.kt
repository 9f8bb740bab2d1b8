// Stand-in for Compose UI's packed Size (renamed): width high, height low; a function source.
package app.geometry

typealias SizeSource = () -> Long

/** Width in the high and height in the low 32 bits. */
data class PackedSize(val packed: Long)

typealias ValueHolder = y0.b_2
