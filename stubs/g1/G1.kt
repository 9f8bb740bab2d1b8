// Stand-in for Compose UI's Android text spans (renamed): kind 1 sets a typeface.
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
