/*
 * Checks that each ComposeLambdaWrapper constructor, invoked with a composer and changed value 0,
 * returns Unit and calls its own composable with the constructor arguments. Each wrapper leaves
 * one trace entry that names the composable, so the expected list follows the wrapper list one for
 * one. The one extra entry comes from the ContentHost case: the host runs its block, which adds
 * "block".
 */
package app.payment.images

import org.junit.Assert.assertEquals
import org.junit.Test

class ComposeLambdaWrapperTest {
    @Test
    fun eachConstructorReachesItsCaseWithItsArgumentsInOrder() {
        val composer = app.runtime.ComposerImpl()
        val actions = List(3) { object : (Any?) -> Any? { override fun invoke(p1: Any?) = p1 } }
        val entry = app.wellevex.ScreenEntry()
        val modifier = object : app.layout.ComposeModifier {}
        val screen = app.compose.screens.ScreenState()
        val host = ContentHost()
        // When composed, the block records "block" in the trace, which shows that
        // ContentHost.content actually invokes it.
        val block = m0.d_2(1, { c: Any?, _: Any? -> e0.trace(c, "block") })
        val state = app.layouts.ContentState()
        val brand = com.stripe.android.model.CardBrand.Visa
        val provider = app.providers.LazyProvider()
        val navigator = com.stripe.android.paymentsheet.addresselement.AddressElementNavigator()
        val wrappers = listOf(
            ComposeLambdaWrapper(entry, "x", 4, "y", 9),
            ComposeLambdaWrapper(actions[0], actions[1], actions[2], 5),
            ComposeLambdaWrapper(modifier, screen, actions[0], 9, 6),
            ComposeLambdaWrapper(host, block, actions[1], 0, 0),
            ComposeLambdaWrapper(state, brand, "card", 7, 12),
            ComposeLambdaWrapper(provider, navigator, "query", 8, -1),
        )
        // Trailing integers such as 9, 6, 12 and -1 do not show up in the expected entries. The
        // ContentHost entry lists actions[1] before block, the reverse of constructor order.
        for (wrapper in wrappers) assertEquals(Unit, wrapper.invoke(composer, 0))
        assertEquals(
            listOf(
                listOf("ListContent.item", entry, "x", 4, "y"),
                listOf("LinkContentKt.j", actions[0], actions[1], actions[2], 5),
                listOf("ScreenContent.showWithHandler", modifier, screen, actions[0]),
                listOf("ContentHost.content", actions[1], block),
                listOf("block"),
                listOf("TapToAddDelayScreenKt.a", state, brand, "card", 7),
                listOf("AutocompleteScreenKt.k", provider, navigator, "query", 8),
            ),
            composer.trace,
        )
    }
}
