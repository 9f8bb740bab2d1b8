/*
 * Drives ComposableLambdaDispatcher through several of its integer selectors against one shared
 * ComposerImpl, and checks what each selector does. The selectors cover measuring and placing a
 * single child, emitting composables recorded in composer.trace, skipping work on a recomposition
 * pass, remembering a draw block, and picking an animation spec. A fresh dispatcher is built for
 * every call, so any reuse between calls has to come from what the composer remembers, not from
 * the dispatcher. Two tests end by checking that composer.depth is zero, meaning every group they
 * opened was closed.
 */
package app.payment.images

import androidx.compose.ui.ModifierElement
import androidx.compose.ui.element
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import app.compose.animation.EasingFunctions
import app.compose.animation.SpringSpec
import app.compose.animation.TransitionSegment
import app.compose.animation.TweenAnimationSpec
import app.compose.divider.DividerStyle
import app.compose.graphics.GraphicsShapes
import app.compose.layout.LayoutMeasurable
import app.compose.layout.LayoutMeasureScope
import app.compose.material.IndicatorScope
import app.compose.material.InputPhase.Focused
import app.compose.material.InputPhase.UnfocusedEmpty
import app.compose.material.InputPhase.UnfocusedNotEmpty
import app.compose.modifier.BaseModifier
import app.compose.selection.SelectionColors
import app.compose.selection.TextSelectionLocals
import app.compose.unit.LayoutConstraints
import app.runtime.ComposerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class ComposableLambdaDispatcherTest {
    private val composer = ComposerImpl()

    /**
     * Measures one child with selector 0 under width 10..200 and height 0..500. The fake child
     * reports the given intrinsic height and, when measured, takes the largest width and smallest
     * height it is offered, so its size shows the constraints the dispatcher passed down. Returns
     * layout width, layout height, child width and child x after placement; with intrinsic height
     * 30 that is 200, 30, 200, 0.
     */
    private fun measureRow(intrinsicHeight: Int): List<Any?> {
        var placeable: Placeable? = null
        val measurable = object : LayoutMeasurable {
            override fun intrinsicHeight(width: Int) = intrinsicHeight
            override fun measure(constraints: Constraints) = Placeable(constraints.maxWidth, constraints.minHeight).also { placeable = it }
        }
        val scope = object : LayoutMeasureScope { override val density = 1f }
        val result = ComposableLambdaDispatcher(0).invoke(scope, measurable, LayoutConstraints(Constraints(10, 200, 0, 500))) as MeasureResult
        // Setting x to -1 first means an expected 0 proves that placeChildren really placed the
        // child.
        placeable!!.x = -1
        result.placeChildren()
        return listOf(result.width, result.height, placeable!!.width, placeable!!.x)
    }

    @Test
    fun selectorsMeasureDrawSkipAndReachTheirTargets() {
        assertEquals(listOf(200, 30, 200, 0), measureRow(30))

        val divider = DividerStyle(0xFF00FF00L)
        composer.recompose()
        ComposableLambdaDispatcher(1).invoke(divider, composer, 0)
        ComposableLambdaDispatcher(1).invoke(divider, composer, 0x12)
        ComposableLambdaDispatcher(3).invoke(null, composer, 16)
        ComposableLambdaDispatcher(4).invoke(null, composer, 17)
        val indicator = object : IndicatorScope {}
        ComposableLambdaDispatcher(5).invoke(indicator, composer, 0)
        ComposableLambdaDispatcher(7).invoke(null, composer, 0)
        ComposableLambdaDispatcher(10).invoke(null, composer, 0)
        ComposableLambdaDispatcher(29).invoke(null, composer, 0)
        // The expected modifier chain for selector 1 applies padding, full width and a height of
        // 1, then a background in the divider's colour with a rectangle shape.
        val spacer = BaseModifier.instance.element("padding", 0f, 8f).element("fillMaxWidth", 1f).element("height", 1f)
            .element("background", 0xFF00FF00L, GraphicsShapes.rectangle)
        assertEquals(
            listOf(
                listOf("SpacerLayout.spacer", spacer),
                listOf("IndicatorDefaults.indicator", indicator, null, null),
                listOf("IndicatorContent.draw", null, null, 0L, 0L, 0L, 0f),
                listOf("ComposableSingletons\$AccountPickerScreenKt.b", null),
                listOf("ComposableSingletons\$NetworkingLinkVerificationScreenKt.a", null),
            ),
            composer.trace,
        )
        // Over the calls above, the composer counted two groups as skipped rather than composed.
        assertEquals(2, composer.skipped)
        // Selector 9 takes three arguments and returns a Boolean; these two triples give true and
        // false.
        assertEquals(true, ComposableLambdaDispatcher(9).invoke(false, null, true))
        assertEquals(false, ComposableLambdaDispatcher(9).invoke(false, false, null))
    }

    @Test
    fun intrinsicHeightIsAtLeastOne() {
        // With an intrinsic height of 0, the layout still reports a height of 1, while width and
        // placement match the 30 case.
        assertEquals(listOf(200, 1, 200, 0), measureRow(0))
    }

    @Test
    fun drawBlockIsRememberedPerHandleColor() {
        // Selector 2 returns a modifier element; its first argument is the draw block being
        // compared.
        fun block() = (ComposableLambdaDispatcher(2).invoke(BaseModifier.instance, composer, 0) as ModifierElement).args[0]
        val first = block()
        composer.recompose()
        // After a recomposition with the same handle colour, the very same block instance comes
        // back, so it is remembered rather than rebuilt.
        assertSame(first, block())
        composer.recompose()
        var other: Any? = null
        // Calls block inside a provider that supplies a different SelectionColors through
        // TextSelectionLocals.colors; getting a new instance shows that the remembered block is
        // keyed on that colour.
        e0.s_2.a(TextSelectionLocals.colors.b(SelectionColors(0xFF000000L)), { _, _ -> other = block() }, composer, 0)
        assertNotSame(first, other)
        assertEquals(0, composer.depth)
    }

    @Test
    fun transitionSpecFollowsTheChange() {
        // Selector 8 maps a TransitionSegment between two input phases to the animation spec used
        // for that change.
        fun spec(from: Any, to: Any) = ComposableLambdaDispatcher(8).invoke(TransitionSegment(from, to), composer, 0)
        val linear = EasingFunctions.linear
        // Focused to UnfocusedEmpty gets TweenAnimationSpec(67, 0, linear). The next two changes
        // share (83, 67, linear), and Focused to UnfocusedNotEmpty gets a SpringSpec instead of a
        // tween.
        assertEquals(TweenAnimationSpec(67, 0, linear), spec(Focused, UnfocusedEmpty))
        assertEquals(TweenAnimationSpec(83, 67, linear), spec(UnfocusedEmpty, Focused))
        assertEquals(TweenAnimationSpec(83, 67, linear), spec(UnfocusedNotEmpty, UnfocusedEmpty))
        assertEquals(SpringSpec(1f, null), spec(Focused, UnfocusedNotEmpty))
        assertEquals(0, composer.depth)
    }
}
