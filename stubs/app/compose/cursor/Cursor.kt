// Stand-in for a Compose UI draw lambda (renamed): kind 1 fills the canvas with its colour.
package app.compose.cursor

import android.graphics.Canvas

class ColorDrawLambda(private val color: Long, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(canvas: Any?) = when (kind) {
        1 -> (canvas as Canvas).drawColor(color.toInt())
        else -> throw IllegalArgumentException("kind $kind")
    }
}
