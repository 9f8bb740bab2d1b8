// Stand-in for Jetpack Compose UI's Android text spans under their renamed name: kind 1 sets a typeface on the text it covers.
package g1

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class b_2(private val kind: Int, @JvmField val value: Any?) : MetricAffectingSpan() {
    override fun updateMeasureState(paint: TextPaint) {
        when (kind) {
            1 -> paint.typeface = value as Typeface
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override fun updateDrawState(paint: TextPaint) = updateMeasureState(paint)
}
