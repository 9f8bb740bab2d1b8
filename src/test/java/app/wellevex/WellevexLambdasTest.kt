/*
 * Tests three lambda classes against fakes. TextFieldContentLambda forwards its captured values
 * and restart masks to a text field composable. StateValueSupplier reads a StateValue differently
 * per selector. DrawingLambda places children, builds a scope wrapper, or draws a path that may be
 * flipped. Composable calls are observed through composer.trace, placements through a recording
 * PlacementTarget, and drawing through the fake scope's drawn list.
 */
package app.wellevex

import app.compose.ui.i2_2
import app.compose.ui.n1_2
import app.compose.ui.o1_2
import e0.StateValue
import geometry.OffsetMath.pack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class WellevexLambdasTest {
    private val composer = app.runtime.ComposerImpl()
    private val onChange = object : (Any?) -> Any? { override fun invoke(p1: Any?) = p1 }

    @Test
    fun textFieldLambdaForcesTheFirstMaskOrForwardsTheMasksWithTheLiveValue() {
        val state = TextInputState()
        val options = object : I.m0_2 {}
        val ime = F.l_2()
        val keyboard = D.v_2()
        val formatter = object : s0.d_2 {}
        val error = object : I.h_2 {}
        val label = object : s0.h_2 {}
        val modifierState = object : I.f_2 {}
        // The restart flags 0b101 pass on as 0b011: the first parameter's "different" becomes "same", the force bit stays.
        TextFieldContentLambda(null, state, options, true, ime, false, keyboard, formatter, error, label, modifierState, onChange, 2, 5, 6)
            .invoke(composer, 9)
        val content = m0.d_2(1, { c: Any?, _: Any? -> e0.trace(c, "content") })
        val transform = i1.D_2()
        val border = P.b0_2()
        val corner = P.a0_2()
        val colors = object : z0.Q_2 {}
        val control = i2_2()
        // In the first call, mask 2 became 3 with bit 1 set and the changed value 9 was dropped.
        // This form forwards masks 2, 4 and 6 unchanged and appends 9; the composable then runs
        // content, which adds its own entry.
        TextFieldContentLambda("value", "hint", null, onChange, content, false, true, transform, border, corner, colors, control, 2, 4, 6)
            .invoke(composer, 9)
        assertEquals(
            listOf(
                listOf("d_2.b", null, state, options, true, ime, false, keyboard, formatter, error, label, modifierState, onChange, 3, 3, 6),
                listOf("CommonTextFieldKt.a", "value", "hint", null, onChange, content, false, true, transform, border, corner, colors,
                    control, 2, 4, 6, 9),
                listOf("content"),
            ),
            composer.trace,
        )
    }

    @Test
    fun stateValueSupplierReadsItsSourceBySelector() {
        val interval = L.LazyInterval(null)
        val content = object : (Any?) -> Any? { override fun invoke(p1: Any?) = (p1 as ItemContent).intervals.addInterval(2, interval) }
        // Selector 0 applies the source value as a function to a new ItemContent and returns that
        // ItemContent, whose intervals then hold the interval added by content.
        val items = StateValueSupplier(StateValue(content), 0).invoke() as ItemContent
        assertSame(interval, items.intervals.j(1).c)
        val provider = ItemProvider(items, null)
        // Selector 1 calls the source value as a no-argument function and returns its result.
        assertSame(provider, StateValueSupplier(StateValue(object : () -> Any? { override fun invoke() = provider }), 1).invoke())
        assertEquals(listOf(1), StateValueSupplier(StateValue(listOf(1)), 2).invoke())
        assertEquals(true, StateValueSupplier(StateValue(true), 3).invoke())
        val coordinates = object : Q0.D_2 {}
        assertSame(coordinates, StateValueSupplier(StateValue(coordinates), 5).invoke())
        // Selectors 2, 3 and 5 return the value as it is, and so does each of 7, 8, 9 and 42.
        for (selector in listOf(7, 8, 9, 42)) assertEquals("v", StateValueSupplier(StateValue("v"), selector).invoke())
    }

    @Test
    fun stateValueSupplierToleratesOnlyANullSourceAndRejectsNullValues() {
        // A null source gives null for selector 2. A present source holding null fails: selector 3
        // with a NullPointerException, and 4 to 6 with the checkNotNull message.
        assertNull(StateValueSupplier(null, 2).invoke())
        assertThrows(NullPointerException::class.java) { StateValueSupplier(StateValue(null), 3).invoke() }
        for (selector in 4..6) {
            val error = assertThrows(IllegalStateException::class.java) { StateValueSupplier(StateValue(null), selector).invoke() }
            assertEquals("Required value was null.", error.message)
        }
    }

    @Test
    fun drawingLambdaPlacesCardsThenSourcesAndBuildsTheScopeWrapper() {
        val wrapper = Q0.o0_2()
        val items = List(3) { Q0.p0_2() }
        val placed = ArrayList<Any?>()
        // Each fake target records its index, scope.s at that moment and the look-ahead flag, then
        // delegates; target i is built with x = i * 10 and y = i.
        fun target(i: Int) = object : PlacementTarget(items[i], i * 10, i) {
            override fun place(scope: Q0.o0_2, isLookingAhead: Boolean) {
                placed.add(listOf(i, scope.s, isLookingAhead))
                super.place(scope, isLookingAhead)
            }
        }
        // Kind 0 places the first list and then the second, all with look-ahead true; scope.s
        // reads true during every placement and false afterwards.
        DrawingLambda(0, StateValue(0), arrayListOf(target(0), target(1)), listOf(target(2)), true).invoke(wrapper)
        assertEquals(listOf(listOf(0, true, true), listOf(1, true, true), listOf(2, true, true)), placed)
        assertFalse(wrapper.s)
        // Positions read x 0, 10, 20 and y 0, 1, 2, matching the offsets given to each target.
        assertEquals(listOf(0, 10, 20, 0, 1, 2), items.map { it.x } + items.map { it.y })

        val scope = o1_2()
        val radius = r1.c_2()
        val color = B.o_2()
        // Kind 2 returns an n1_2 holding the scope it was invoked on plus its four captured
        // values.
        val wrapped = DrawingLambda(2, radius, onChange, color, true).invoke(scope) as n1_2
        assertEquals(listOf(scope, radius, onChange, color, true), listOf(wrapped.scope, wrapped.cornerRadius, wrapped.onValueChange, wrapped.color, wrapped.flag))
    }

    @Test
    fun drawingLambdaDrawsOnlyWhenAskedMirroredAroundTheCentreAndRestoresTheCanvas() {
        var show = false
        val shown = object : () -> Any? { override fun invoke() = show }
        val path = object : z0.C_2 {}
        val brush = z0.k_2()
        val context = A1.c_2(pack(100f, 40f))
        val scope = S0.K_2(B0.b_2(context))
        // show is still false, so this pass draws only content; the path appears once show becomes
        // true.
        DrawingLambda(shown, true, path, brush).invoke(scope)
        show = true
        DrawingLambda(shown, true, path, brush).invoke(scope)
        DrawingLambda(shown, false, path, brush).invoke(scope)
        // Content is drawn first in every pass; the path is drawn with -1f and 100f when the flag
        // is true, and with 1f and 0f when it is false.
        assertEquals(listOf("content", "content", listOf(path, brush, -1f, 100f), "content", listOf(path, brush, 1f, 0f)), scope.s.drawn)
        // A save count of zero after all three passes shows every canvas save is matched by a
        // restore, and the packed 100 by 40 value read from the context is unchanged.
        assertEquals(0, context.canvas.saveCount)
        assertEquals(pack(100f, 40f), context.R())
    }
}
