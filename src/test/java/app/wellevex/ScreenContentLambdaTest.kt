/*
 * Checks ScreenContentLambda and ItemProvider.item against a ComposerImpl whose trace records each
 * composable call. ScreenContentLambda picks a composable by its first constructor argument and
 * passes it the held state. ItemProvider.item finds the interval that owns a global item index and
 * composes that interval's content with the index made local to it.
 */
package app.wellevex

import app.runtime.ComposerImpl
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ScreenContentLambdaTest {
    private val composer = ComposerImpl()

    @Test
    fun eachSelectorHandsStateAndFlagsToItsComposable() {
        val error = ErrorState()
        val viewModel = object : PaymentMethodViewModel {}
        // Each expected entry carries the state followed by the lambda's first constructor
        // argument. The second argument (13, 27, 29, -3) and the changed value given to invoke do
        // not appear.
        assertSame(Unit, ScreenContentLambda(5, 13, error).invoke(composer, 0))
        ScreenContentLambda(6, 27, 9).invoke(composer, 2)
        ScreenContentLambda(7, 29, viewModel).invoke(composer, 0)
        ScreenContentLambda(8, -3, viewModel).invoke(composer, 0)
        assertEquals(
            listOf(
                listOf("ErrorScreenKt.i", error, 5),
                listOf("link.ui.PrimaryButtonKt.c", 9, 6),
                listOf("PaymentMethodScreenKt.e", viewModel, 7),
                listOf("PaymentMethodScreenKt.e", viewModel, 8),
            ),
            composer.trace,
        )
    }

    @Test
    fun anItemRunsItsIntervalContentWithTheIndexLocalToThatInterval() {
        val calls = ArrayList<List<Any?>>()
        fun content(name: String) = L.LazyInterval(object : (Any?, Any?, Any?, Any?) -> Any? {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = calls.add(listOf(name, p1, p2, p3, p4))
        })
        val intervals = object : (Any?) -> Any? {
            override fun invoke(p1: Any?) = (p1 as ItemContent).intervals.run {
                addInterval(10, content("first"))
                addInterval(5, content("second"))
            }
        }
        val scope = Any()
        // Intervals of 10 and then 5 items cover global indices 0..9 for first and 10..14 for
        // second.
        val items = ItemProvider(ItemContent(intervals), scope)

        // Index 13 lands in second at local 3; 10 is second's first item at local 0; 9 is first's
        // last item at 9. Content receives changed 0 each time, even for the call given 1.
        items.item(13, "key", composer, 0)
        items.item(10, "key", composer, 1)
        items.item(9, "key", composer, 0)
        assertEquals(
            listOf(listOf("second", scope, 3, composer, 0), listOf("second", scope, 0, composer, 0), listOf("first", scope, 9, composer, 0)),
            calls,
        )
        // Nothing changed on a later pass: the item is skipped and keeps its previous output.
        composer.recompose()
        items.item(13, "key", composer, 2)
        assertEquals(3, calls.size)
        assertEquals(1, composer.skipped)
        // Depth back at zero shows that item closes every group it opens, on the skipped path too.
        assertEquals(0, composer.depth)
    }
}
