// Stand-in for Compose UI's Measurable, Placeable, MeasureScope and layout: results run their placement.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Constraints

/** A child that can be measured. */
interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child: placing it sets its position. */
open class Placeable(width: Int, height: Int) : Q0.p0_2(width, height) {
    val width get() = s
    val height get() = t
}

/** Measure scope: [layout] sizes the layout and keeps its placement block. */
interface MeasureScope : Q0.c0_2 {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placementBlock: Q0.o0_2.() -> Unit) =
        MeasureResult(width, height, placementBlock)
}

/** A layout's size; [placeChildren] runs its placement block. */
class MeasureResult(val width: Int, val height: Int, private val placementBlock: Q0.o0_2.() -> Unit) {
    fun placeChildren() = Q0.o0_2().placementBlock()
}

/** This modifier followed by a layout measured with [measure]. */
fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult) = element("layout", measure)
