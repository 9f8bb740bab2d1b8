// Stand-in for Compose's easing type under another package name.
package app.compose.easing

fun interface EasingCurve {
    fun transform(fraction: Float): Float
}
