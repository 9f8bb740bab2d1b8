// Stand-in for Jetpack Compose UI's packed size, its source and a packed value holder under renamed names: the size holds
// width high and height low; the source is a Kotlin function type.
package app.geometry

typealias SizeSource = () -> Long

/** Width in the high and height in the low 32 bits. */
data class PackedSize(val packed: Long)

typealias ValueHolder = y0.b_2
