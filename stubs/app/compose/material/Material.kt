// Stand-in for Compose material's text field indicator (renamed): its composables trace.
package app.compose.material

interface IndicatorScope

enum class InputPhase { Focused, UnfocusedEmpty, UnfocusedNotEmpty }

object IndicatorDefaults {
    /**
     * Only traces its arguments here; Compose material's indicator draws a line.
     */
    @JvmStatic fun indicator(scope: IndicatorScope?, first: Any?, second: Any?, composer: e0.m, flags: Int) =
        e0.trace(composer, "IndicatorDefaults.indicator", scope, first, second)
}

object IndicatorContent {
    @JvmStatic fun draw(first: Any?, second: Any?, color: Long, focusedColor: Long, unfocusedColor: Long, thickness: Float, composer: e0.m, flags: Int) =
        e0.trace(composer, "IndicatorContent.draw", first, second, color, focusedColor, unfocusedColor, thickness)
}
