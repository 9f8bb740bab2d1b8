package app.compose.screens

import android.graphics.Typeface
import android.text.SpannableString
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import app.runtime.ComposerImpl
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreenLambdaTest {
    private val composer = ComposerImpl()
    /**
     * A bare column scope, passed to every lambda and reported back in the trace.
     */
    private val column = object : I.A_2 {}

    @Test
    fun branchesBuildScopesModifiersAndReachScreens() {
        val target = object : E.c_2 {}
        // Kind 0 composes the target with "row" added to its list.
        val zero = ScreenLambda(target, { (it as E.e_2).a.add("row") }, 0)
        zero.invoke(column, composer, 0)
        composer.recompose()
        zero.invoke(column, composer, 0)
        // On a later pass, changed 16 skips the call, while changed 0 runs it. So only one of the
        // three calls skips, and the trace holds two entries.
        zero.invoke(column, composer, 16)
        assertEquals(1, composer.skipped)

        val state = GenericScreenState()
        val onClick: (Any?) -> Any? = { it }
        // Kind 2 reaches the generic screen with the state, the click handler and the column.
        ScreenLambda(2, onClick, state).invoke(column, composer, 0)
        val method = object : DisplayableSavedPaymentMethod {}
        val selected = e0.StateValue(true)
        val scope = object : I.v0_2 {}
        // Kind 14 reaches the manage screen with the method, its selected state and the scope.
        ScreenLambda(14, method, selected).invoke(scope, composer, 0)
        assertEquals(
            listOf(
                listOf("E.e_2.a", target, listOf("row")),
                listOf("E.e_2.a", target, listOf("row")),
                listOf("GenericScreenKt.a", state, onClick, column),
                listOf("ManageScreenUIKt.d", method, selected, scope),
            ),
            composer.trace,
        )
    }

    @Test
    fun aSkippedGroupKeepsItsSlotsForWhatFollowsIt() {
        // The lambda is wrapped with key 1, so the content's groups keep their place across
        // passes.
        val content = m0.i_2.c(1, ScreenLambda(object : E.c_2 {}, { it }, 0), composer)
        content.invoke(column, composer, 0)
        // The first pass leaves the slot after the content empty.
        assertSame(e0.l_2.a, composer.L())
        composer.h0("after")
        composer.recompose()
        // The skip keeps the content's slots in place, so the slot after it still reads "after".
        content.invoke(column, composer, 16)
        assertEquals(1, composer.skipped)
        assertEquals("after", composer.L())
    }

    @Test
    fun pointerHandlerIsRebuiltOnlyWhenItsInputsChange() {
        val source = object : G.l_2 {}
        val onChange: (Any?) -> Any? = { it }
        // The handler is the element's second argument.
        fun handler(lambda: ScreenLambda) = (lambda.invoke(s0.n.a, composer, 0) as ModifierElement).args[1] as P.y0_2
        val first = handler(ScreenLambda(1, onChange, source))
        composer.recompose()
        // The same callback and source give back the same handler.
        assertSame(first, handler(ScreenLambda(1, onChange, source)))
        composer.recompose()
        // A pending press that a disposed effect would clear.
        first.pending.value = "press"
        val other = object : G.l_2 {}
        // A new source rebuilds the handler.
        val rebuilt = handler(ScreenLambda(1, onChange, other))
        assertNotSame(first, rebuilt)
        assertSame(other, rebuilt.source)
        // The effect keyed on the old state was disposed: its pending press is cleared. The scope stays.
        assertNull(first.pending.value)
        assertSame(first.scope, rebuilt.scope)
        assertEquals(0, composer.depth)
    }

    @Test
    fun animatableStartsAtTheTargetsFirstValueAndFollowsItOnFrames() {
        var target = y0.b_2(5)
        var provider: (() -> Any?)? = null
        // Kind 3 passes a value provider to the callback, which then returns an empty modifier.
        val three = ScreenLambda(3, { it: Any? -> provider = it as () -> Any?; s0.n.a }, { target })
        three.invoke(s0.n.a, composer, 0)
        target = y0.b_2(9)
        composer.recompose()
        three.invoke(s0.n.a, composer, 0)
        // After the target moves to 9, the value stays at the first target, 5, until a frame
        // arrives.
        assertEquals(y0.b_2(5), provider!!.invoke())
        assertEquals(0, composer.depth)
        composer.clock.sendFrame(16_000_000)
        // One frame brings the value to the new target, 9.
        assertEquals(y0.b_2(9), provider!!.invoke())
    }

    @Test
    fun fallbackSetsTheResolvedTypefaceAndKeepsPendingLoads() {
        val asked = ArrayList<List<Any?>>()
        val resolver = object : h1.j_2 {
            override fun resolve(fontFamily: FontFamily?, fontWeight: h1.t, fontStyle: FontStyle, fontSynthesis: FontSynthesis): e0.f1_2 {
                asked.add(listOf(fontFamily, fontWeight, fontStyle, fontSynthesis))
                return if (fontFamily == null) h1.F_2(Typeface.SERIF) else e0.StateValue(Typeface.MONOSPACE)
            }
        }
        val state = l1.c_2(resolver)
        val text = SpannableString("hello world")
        val fallback = ScreenLambda(15, text, K.h_2(state))
        // The first span, 0..5, uses the default style: no family, weight 400, style 0 and
        // synthesis 65535.
        fallback.invoke(d1.H_2(), 0, 5)
        assertEquals(listOf(null, h1.t(400), FontStyle(0), FontSynthesis(65535)), asked[0])
        // A resolved result is set at once, so no load is left pending.
        assertNull(state.B)

        val serif = FontFamily("serif")
        fallback.invoke(d1.H_2(c = h1.t(700), d = FontStyle(1), e = FontSynthesis(1), f = serif), 6, 11)
        // A result still loading is kept as pending.
        val pending = state.B as d7.g_2
        fallback.invoke(d1.H_2(f = serif), 6, 8)
        // A second pending load chains the earlier one as its previous load, so neither is
        // dropped.
        assertSame(pending, (state.B as d7.g_2).previous)
        assertEquals(listOf(serif, h1.t(700), FontStyle(1), FontSynthesis(1)), asked[1])

        // Sorting by start puts the spans in text order: 0..5, then the two spans starting at 6.
        val spans = text.getSpans(0, text.length, g1.b_2::class.java).sortedBy { text.getSpanStart(it) }
        // The resolved serif covers "hello", and the state's monospace covers both later ranges.
        assertEquals(listOf(Typeface.SERIF, Typeface.MONOSPACE, Typeface.MONOSPACE), spans.map { it.value })
        assertEquals(listOf(listOf(0, 5, 33), listOf(6, 11, 33)), spans.take(2).map { listOf(text.getSpanStart(it), text.getSpanEnd(it), text.getSpanFlags(it)) })
    }
}
