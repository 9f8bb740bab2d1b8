// Stand-in for Compose UI's Constraints, Density, IntSize and LayoutDirection: plain values.
package androidx.compose.ui.unit

/**
 * No range checks, unlike Compose, which rejects negative or inverted bounds.
 */
data class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

/** Pixels per dp. */
interface Density {
    val density: Float
}

fun Density(density: Float): Density = DensityImpl(density)

private data class DensityImpl(override val density: Float) : Density

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

enum class LayoutDirection { Ltr, Rtl }
