package app.compose.ui

import app.runtime.ComposerImpl
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ComposeUiTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh composer.
     */
    private val composer = ComposerImpl()

    @Test
    fun colorQuadComparesAllFourColors() {
        val quad = ColorQuad(1, 2, 3, 4)
        assertEquals(ColorQuad(1, 2, 3, 4), quad)
        assertEquals(ColorQuad(1, 2, 3, 4).hashCode(), quad.hashCode())
        // A difference in the last color alone breaks equality, and so does one in the first.
        assertNotEquals(ColorQuad(1, 2, 3, 5), quad)
        assertNotEquals(ColorQuad(0, 2, 3, 4), quad)
    }

    @Test
    fun stylesDefaultToTheirFactoryUntilProvided() {
        // A style nobody provided reads its factory's default.
        assertEquals(z0.r_2(z0.r_2.b), composer.j(ColorStyles.Style))
        assertEquals(1f, composer.j(DefaultStyles.Style))
        var inside: Any? = null
        // 0.6 is provided only inside the content; outside, the default of 1 comes back.
        e0.s_2.a(DefaultStyles.Style.b(0.6f), { c, _ -> inside = (c as e0.m).j(DefaultStyles.Style) }, composer, 0)
        assertEquals(0.6f, inside)
        assertEquals(1f, composer.j(DefaultStyles.Style))
    }

    @Test
    fun emptyPointerHandlerReturnsUnit() {
        // The handler returns Unit without suspending, so this continuation is never resumed.
        assertSame(Unit, EmptyPointerHandler.Instance.invoke(object : M0.B_2 {}, Continuation()))
    }

    @Test
    fun placeLambdaStacksAtXZeroAndSkipsNull() {
        val first = Q0.p0_2(10, 5)
        // The first placeable goes to x 0 and y 7. The null placeable is skipped without failing.
        PlaceLambda(7, 9, first, null).invoke(Q0.o0_2())
        assertEquals(listOf(0, 7), listOf(first.x, first.y))
    }

    @Test
    fun rowPlacementSpacesAllButTheLastItem() {
        val row = listOf(Q0.p0_2(10), Q0.p0_2(20), Q0.p0_2(5))
        val density = object : Q0.c0_2 { override val density = 2f }
        // 2 dp of spacing at density 2 is 4 px. The three widths plus two gaps take 43 of 100, so
        // the row starts at 57: 57, then 57+10+4=71, then 71+20+4=95, ending at 100.
        RowPlacementLambda(arrayListOf(row, listOf(Q0.p0_2(8))), density, 2f, 100, arrayListOf(0, 30))
            .invoke(Q0.o0_2())
        assertEquals(listOf(57, 71, 95), row.map { it.x })
        // The first row sits at the first y offset, 0.
        assertEquals(listOf(0, 0, 0), row.map { it.y })
    }

    @Test
    fun pairedSlotRunsWhenChangedAndSkipsOtherwise() {
        val slot = PairedSlotLambda(null, null, null, null, null, 3, 4)
        composer.recompose()
        // Flags 2 on a later pass skip the slot, so nothing is traced.
        slot.invoke(composer, 2)
        assertEquals(listOf<Any>(), composer.trace)
        assertEquals(1, composer.skipped)
        slot.invoke(composer, 0)
        // The ints 3 and 4 are traced as the longs 3L and 4L.
        assertEquals(listOf(listOf("j_2.b", null, null, null, null, null, 3L, 4L)), composer.trace)
    }

    @Test
    fun restartLambdasForceTheirComposableToRun() {
        // Flags 2 mean "unchanged": called directly on a later pass the composable skips.
        composer.recompose()
        l1_2.b(5, null, true, composer, 2)
        assertEquals(0, composer.trace.size)
        // The restart lambda runs its composable even though it holds flags 2.
        SurfaceLambda(5, null, true, 2).invoke(composer, 0)
        assertEquals(listOf(listOf("l1_2.b", 5L, null, true)), composer.trace)
        ComposableBoxLambda(null, null, false, null, 1, 2, null, 3f, null, null, 2).invoke(composer, 0)
        assertEquals(listOf("d0_2.k", null, null, false, null, 1L, 2L, null, 3f, null, null), composer.trace[1])
        assertEquals(0, composer.depth)
    }

    @Test
    fun balanceCardEndsItsGroupAndRegistersItsRestart() {
        // The group is closed on return, and one restart scope is registered.
        BalanceCard.Content(null, null, 1, 2, 3, 1f, composer, 0)
        assertEquals(0, composer.depth)
        val restart = composer.scopes.single().d as b2
        assertEquals(0, composer.skipped)
        // Running the restart re-enters Content and skips its defaults.
        restart.invoke(composer, 0)
        // The forced rerun skips its defaults, as a restart does.
        assertEquals(1, composer.skipped)
        assertEquals(0, composer.depth)
    }

    @Test
    fun rememberColorsWrapsCreateColorsInAGroup() {
        val state = e0.StateValue(7)
        val colors = object : ControlColors {
            override fun createColors(enabled: Boolean, selected: Boolean, composer: e0.r_2) =
                state.also { assertEquals(1, (composer as ComposerImpl).depth) }
            override fun contentColors(enabled: Boolean, composer: e0.m) = state
            override fun iconColors(enabled: Boolean, composer: e0.m) = state
            override fun indicatorColors(enabled: Boolean, selected: Boolean, source: G.k_2?, composer: e0.m, changed: Int) = state
            override fun trackColors(composer: e0.r_2) = state
            override fun thumbColors(enabled: Boolean, selected: Boolean, source: G.k_2?, composer: e0.r_2) = state
            override fun tickColors(enabled: Boolean, selected: Boolean, source: G.k_2?, composer: e0.r_2) = state
            override fun textColors(enabled: Boolean, composer: e0.r_2) = state
        }
        // rememberColors hands back createColors' result unchanged and closes its group.
        assertSame(state, colors.rememberColors(true, false, composer))
        assertEquals(0, composer.depth)
    }

    @Test
    fun flingContinuationsReenterTheirOwnerOnResume() = runBlocking {
        // The owner yields, so each call suspends before the doubled velocity comes back through
        // the continuation.
        val owner = g1_2 { velocity -> yield(); velocity * 2 }
        // 5 doubled is 10.
        assertEquals(10L, suspendCoroutineUninterceptedOrReturn<Any?> { owner.g0(5, it) })
        // Here the second argument is the one doubled: 7 gives 14.
        assertEquals(14L, suspendCoroutineUninterceptedOrReturn<Any?> { owner.o(1, 7, it) })
    }

    /**
     * A continuation that ignores its result, for a call expected to return without suspending.
     */
    private class Continuation : kotlin.coroutines.Continuation<Any?> {
        override val context = kotlin.coroutines.EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) = Unit
    }
}
