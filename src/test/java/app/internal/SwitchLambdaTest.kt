/*
 * Runs SwitchLambda under Robolectric. A kind chosen at construction selects the branch that
 * invoke(p1, p2) runs against a receiver. The cases cover composing content through ComposerImpl,
 * posting or cancelling address results, aligning packed sizes, comparators for countries and
 * payment methods, reading labels inside composer groups, and computing a visible midpoint as a
 * fraction. s builds and invokes in one step.
 */
package app.internal

import android.app.*
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Looper
import android.view.textclassifier.TextClassification
import app.address.*
import app.events.EventEmitter
import app.unit.*
import com.stripe.android.core.model.Country
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.addresselement.*
import geometry.OffsetMath.xOf
import geometry.OffsetMath.yOf
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import java.text.Collator
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    private val composer = app.runtime.ComposerImpl()
    private fun s(kind: Int, receiver: Any?, p1: Any?, p2: Any?) = SwitchLambda(kind, receiver).invoke(p1, p2)

    @Test
    fun runsItsBranches() {
        // Of the two kind 1 calls, only one composes; composer.skipped counts the other.
        composer.recompose()
        s(1, com.stripe.android.paymentelement.EmbeddedPaymentElement(), composer, 2)
        s(1, com.stripe.android.paymentelement.EmbeddedPaymentElement(), composer, 0)
        s(0, ContentBlock(), composer, 0)
        assertEquals(1, composer.skipped)
        assertEquals(listOf("EmbeddedPaymentElement.Content", "ContentBlock.Content"), composer.trace.map { it[0] })
        val holder = app.foundation.LambdaHolder(CoroutineScope(Dispatchers.Unconfined))
        // The three-argument constructor stores both floats in the holder and returns true.
        assertEquals(true, SwitchLambda(2, 6, holder).invoke(2f, 3f))
        assertEquals(2f to 3f, holder.x to holder.y)
    }

    @Test
    fun addressResultIsPostedOnceAndSentAsASubmitEvent() {
        var calls = 0
        val emitter = EventEmitter()
        val collector = AddressCollector(CollectorContext(emitter), 7) { calls++ }
        val details = AddressDetails("Ann", Address(city = "Oslo"), "123")
        s(5, collector, null, details)
        // The same details are passed twice on purpose.
        s(5, collector, null, details)
        shadowOf(Looper.getMainLooper()).idle()
        // Once the main looper is idle, the callback has run once and the collector is no longer
        // presented.
        assertEquals(1 to false, calls to collector.presented)
        val result = mapOf("name" to "Ann", "address" to mapOf("city" to "Oslo", "country" to null, "line1" to null, "line2" to null,
            "postalCode" to null, "state" to null), "phone" to "123", "isCheckboxSelected" to false)
        // Each call still emits its own submit event. Missing address fields are sent as null, and
        // the checkbox as false.
        assertEquals(List(2) { listOf("topSubmitAction", mapOf("result" to result)) }, emitter.events)
    }

    @Test
    fun nullAddressCancels() {
        val emitter = EventEmitter()
        val collector = AddressCollector(CollectorContext(emitter), 7)
        val source = object : J4.l_2 {}
        // A null address cancels with the given source and emits nothing.
        s(5, collector, source, null)
        assertEquals(listOf(source), collector.cancelled)
        assertEquals(emptyList<Any>() to false, emitter.events to collector.presented)
    }

    @Test
    fun alignsPackedSizes() {
        // For the packed size (9, 200), kind 8 returns 200.
        assertEquals(200L, (s(8, app.ui.ModifierHolder(1f), LayoutHolder((9L shl 32) or 200L), LayoutMeasure()) as UnitValueLong).packedValue)
        val aligned = s(9, app.ui.ModifierLong(-1f, 0f), LayoutHolder((100L shl 32) or 50L), LayoutMeasure(true))
        // Kind 9 keeps the 100 in the high half and turns the 50 in the low half into 25.
        assertEquals((100L shl 32) or 25L, (aligned as UnitValueLong).packedValue)
    }

    @Test
    fun comparesCountriesAndPaymentMethods() {
        // The collator orders Åland before Brazil.
        assertTrue(s(15, Collator.getInstance(Locale.US), Country("AX", "Åland"), Country("BR", "Brazil")) as Int <= -1)
        val methods = listOf(PaymentMethod("a"), PaymentMethod("b"), PaymentMethod("c"))
        // Kind 16 sorts the bound method ("b") first and keeps the rest in order.
        assertEquals(listOf("b", "a", "c"), methods.sortedWith { x, y -> s(16, methods[1], x, y) as Int }.map { it.id })
    }

    @Test
    fun labelsAreReadInsideABalancedGroup() {
        val context = RuntimeEnvironment.getApplication()
        val intent = PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val action = RemoteAction(Icon.createWithContentUri("content://icon"), "Title", "Open", intent)
        // Kind 17 reads a label's text, 18 a classification's label, and 19 an action's title.
        val labels = listOf(s(17, app.labels.LabelValue("Label"), composer, 0), s(18, TextClassification.Builder().build(), composer, 0),
            s(19, action, composer, 0))
        // The classification has no label, so it comes out as the string "null".
        assertEquals(listOf("Label", "null", "Title"), labels)
        // Depth returns to 0, so every label read closes the group it opened.
        assertEquals(0, composer.depth)
    }

    private fun fraction(inner: RectHolder, outer: RectHolder): Pair<Float, Float> {
        val state = e0.StateValue(null)
        // Kind 21 gets the outer rect first and the inner one second, and writes a packed offset
        // into the state.
        s(21, state, outer, inner)
        val packed = (state.value as app.graphics.OffsetValue).packedValue
        return xOf(packed) to yOf(packed)
    }

    @Test
    fun visibleMidpointIsAFractionOfTheInnerSize() {
        // The rects overlap from 50 to 100 on both axes. The midpoint, 75, is 0.75 of the inner
        // 100.
        assertEquals(0.75f to 0.75f, fraction(RectHolder(0, 0, 100, 100), RectHolder(50, 50, 200, 200)))
        // Here the inner rect lies wholly outside the outer one, and the result is 0 on x and 1 on
        // y.
        assertEquals(0f to 1f, fraction(RectHolder(300, -100, 400, -50), RectHolder(50, 50, 200, 200)))
    }
}
