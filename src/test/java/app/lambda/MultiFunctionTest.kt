/*
 * Covers MultiFunction1 and MultiFunction2 under Robolectric. The integer kind picks which body
 * the function runs. MultiFunction1 maps one argument to a result: flags, serial descriptors,
 * contexts, navigation nodes, JSON entry text, deletion spans and more. MultiFunction2 composes
 * layout nodes through a shared ComposerImpl, reaches other composables, and handles scroll and
 * transition updates. The composer keeps nodes, a trace, and skip and depth counters across calls,
 * so later assertions in a test read what earlier calls left there.
 */
package app.lambda

import android.content.Context
import app.compose.animation.EasingFunctions
import app.compose.animation.TweenAnimationSpec
import app.runtime.ComposerImpl
import com.stripe.android.core.exception.APIConnectionException
import com.stripe.android.model.CardBrand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref

@RunWith(RobolectricTestRunner::class)
class MultiFunctionTest {
    private val composer = ComposerImpl()
    /**
     * A content slot whose lambda traces "content" on the composer it gets.
     */
    private val content = m0.d_2(1, { c: Any?, _: Any? -> e0.trace(c, "content") })

    @OptIn(InternalSerializationApi::class)
    @Test
    fun multiFunction1RunsTheBodyOfItsKind() {
        assertEquals(false, MultiFunction1(1)(M0.H_2(2)))
        assertEquals(true, MultiFunction1(1)(null))
        assertEquals(Unit, MultiFunction1(2, null)(null))
        val expected = JsonElement.serializer().descriptor
        // Using kind 2 as the builder body gives the same element names and serial names as
        // JsonElement's descriptor.
        val built = buildSerialDescriptor(expected.serialName, PolymorphicKind.SEALED) { MultiFunction1(2)(this) }
        assertEquals(expected.elementNames.toList(), built.elementNames.toList())
        assertEquals(expected.elementDescriptors.map { it.serialName }, built.elementDescriptors.map { it.serialName })
        // Kind 9 keeps the first two numbers as ints, 3.9 becoming 3, and drops the third.
        assertEquals(K.B_2(3, 4), MultiFunction1(9)(listOf(3.9, 4L, 5)))
        val app = RuntimeEnvironment.getApplication()
        val base = MultiFunction1(11)(app) as Context
        // Kind 11 unwraps the application to its base context, and kind 12 gives null for that
        // base.
        assertSame(app.baseContext, base)
        assertNull(MultiFunction1(12)(base))
        val graph = M3.C_2()
        val start = M3.A_2().also { it.parent = graph }
        graph.s.nodes[7] = start
        graph.s.t = 7
        // Kind 14 returns a node's parent graph.
        assertSame(graph, MultiFunction1(14)(start))
        // Kind 15 returns the graph's node at its start id, 7; for a node that is not a graph it
        // gives null.
        assertSame(start, MultiFunction1(15)(graph))
        assertNull(MultiFunction1(15)(start))
        val options = M3.J_2()
        MultiFunction1(16)(options)
        assertTrue(options.b)
        assertEquals("visa", MultiFunction1(17)(CardBrand.Visa))
        assertNull(MultiFunction1(20)(Result.success(Unit)))
        assertEquals(5, (MultiFunction1(22)(object : p2.c_2 { override val defaultArgs = mapOf<String, Any?>("id" to 5) }) as O3.a_2).handle.values["id"])
        // Kind 24 builds a 700 ms FastOutSlowIn tween from 1 to 0.
        assertEquals(A.g0_2(TweenAnimationSpec(700, 0, EasingFunctions.fastOutSlowIn), 1f, 0f), MultiFunction1(24)(null))
        assertEquals("offline", (MultiFunction1(26)("offline") as APIConnectionException).message)
    }

    @Test
    fun mapEntryShowsQuotedKeyAndNullValue() {
        val entry = MultiFunction1(3)
        // The key is quoted with its inner quote escaped and joined to the value by a colon.
        assertEquals("\"a\\\"b\":1", entry(mapOf("a\"b" to JsonPrimitive(1)).entries.single()))
        // A null value is written as null.
        assertEquals("\"b\":null", entry(mapOf("b" to null).entries.single()))
        // Wrapped in braces, the entry text equals JsonObject's own toString.
        assertEquals(JsonObject(mapOf("c" to JsonPrimitive("x"))).toString(), "{${entry(mapOf("c" to JsonPrimitive("x")).entries.single())}}")
    }

    @Test
    fun deletionSpanStepsBackToTheBoundaryOrOneCodePoint() {
        val backspace = MultiFunction1(29)
        val accented = a0.W_2("ae\u0301", 3)
        try {
            // With a boundary finder installed, the span reaches back to the boundary: two chars
            // before cursor 3.
            P.X_2.finder = P.BoundaryFinder()
            assertEquals(i1.e_2(2, 0), backspace(accented))
        } finally {
            // The finder is global, so it is cleared even if an assertion fails.
            P.X_2.finder = null
        }
        // Without the finder, the span steps back by one char.
        assertEquals(i1.e_2(1, 0), backspace(accented))
        // A surrogate pair is deleted as one code point of two chars.
        assertEquals(i1.e_2(2, 0), backspace(a0.W_2("a\uD83D\uDE00", (1L shl 32) or 3)))
        // Cursor 0 gives null.
        assertNull(backspace(a0.W_2("abc", 0)))
    }

    @Test
    fun multiFunction2EmitsLayoutNodesAndReachesItsComposables() {
        val positioned = e0.StateValue(null)
        val box = MultiFunction2(s0.n.a, positioned, content, 3)
        box(composer, 0)
        val node = composer.nodes.single() as S0.LayoutNode
        val modifier = node.modifier as androidx.compose.ui.ModifierElement
        // Kind 3 emits one layout node with a box measure policy and an onGloballyPositioned
        // modifier.
        assertEquals(I.MeasurePolicy("box", s0.c_2.s, true), node.measurePolicy)
        assertEquals("onGloballyPositioned", modifier.name)
        assertEquals(listOf(emptyMap<Any, Any>(), 0, 1), listOf(node.locals, node.keyHash, node.reconciled))
        @Suppress("UNCHECKED_CAST")
        (modifier.args.single() as (Any?) -> Unit)("placed")
        // Calling the modifier's callback stores its argument in the positioned state.
        assertEquals("placed", positioned.value)
        composer.recompose()
        box(composer, 0)
        // Recomposing reuses both the node and the callback.
        assertSame(node, composer.nodes.single())
        assertSame(modifier.args.single(), (node.modifier as androidx.compose.ui.ModifierElement).args.single())
        box(composer, 2)
        // Flag 2 makes the call skip, and depth returns to 0.
        assertEquals(listOf(1, 0), listOf(composer.skipped, composer.depth))

        val bar = ComposerImpl()
        MultiFunction2({ c: Any?, _: Any? -> e0.trace(c, "title") }, null, content, 0, 4)(bar, 0)
        // The app bar composes its title, then the column its content.
        assertEquals(listOf("j_2.a", null, listOf("title"), listOf("content")), listOf(bar.trace[0][0], bar.trace[0][2], bar.trace[1], bar.trace[2]))
        assertEquals(I.MeasurePolicy("column", s0.c_2.E, I.i_2.c), (bar.nodes.single() as S0.LayoutNode).measurePolicy)

        val padding = object : I.m0_2 {}
        MultiFunction2(e0.StateValue(z0.r_2(0xFF00FF00)), padding, { p: Any?, c: Any?, _: Any? ->
            e0.trace(c, "inner", p, (c as e0.m).j(b0.e0_2.a))
        }, 6)(composer, 0)
        // The inner lambda gets the padding and reads a composition local, seen here as the colour
        // state's value.
        assertEquals(listOf("inner", padding, z0.r_2(0xFF00FF00)), composer.trace.last())
        val size = com.stripe.android.financialconnections.features.common.IconSize()
        val painter = E0.c_2()
        MultiFunction2(size, painter, "icon", 9)(composer, 0)
        // Kind 9 forwards size, painter and text to the icon composable.
        assertEquals(listOf("ShapedIconKt.a", size, painter, "icon"), composer.trace.last())
        val sameAsShipping = com.stripe.android.uicore.elements.SameAsShippingElement()
        // Kind 24 appends the element to the given field list.
        assertEquals(listOf("field", sameAsShipping), MultiFunction2(null, sameAsShipping, null, 24)("US", listOf("field")))

        val transition = B.n0_2()
        val entry = M3.k_2()
        runBlocking {
            val scope = object : CoroutineScope { override val coroutineContext = this@runBlocking.coroutineContext }
            MultiFunction2(scope, transition, entry, 1)(0.5f, null)
        }
        // Kind 1 sets the transition's fraction and target.
        assertEquals(listOf(0.5f, entry), listOf(transition.fraction, transition.target))
    }

    @Test
    fun scrollForwardsOnlyTheUnconsumedPartAndAddsWhatWasUsed() {
        val logic = F.l1_2(vertical = true, reverse = false, max = 10f)
        val consumed = Ref.FloatRef()
        val scroll = MultiFunction2(consumed, logic, F.i1_2(logic), 0)
        // Max is 10: 6 is consumed in full.
        scroll(6f, null)
        assertEquals(listOf(6f, 6f), listOf(consumed.element, logic.k))
        // Of 14, only 4 fits, so the total stops at 10.
        scroll(14f, null)
        assertEquals(listOf(10f, 10f), listOf(consumed.element, logic.k))
        // Nothing more fits, so 12 adds nothing.
        scroll(12f, null)
        assertEquals(listOf(10f, 10f), listOf(consumed.element, logic.k))
    }
}
