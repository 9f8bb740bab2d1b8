/*
 * Checks the multi-screen and screen-wrapper lambdas, whose constructor shape decides which screen
 * they compose, along with the layout they set up around their content. Each composed screen
 * writes a trace entry of its name and the arguments it received, and the tests compare these
 * entries in order and by reference. One test composes a lambda twice with a recomposition between
 * and checks that the remembered handler and supplier persist and that one layout node is reused.
 * Another checks that a lifecycle effect fires only for its own event.
 */
package wellevex

import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.ui.wallet.WalletViewModel
import androidx.lifecycle.Lifecycle.Event.ON_PAUSE
import androidx.lifecycle.Lifecycle.Event.ON_STOP
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CompositionScreensTest {
    private val composer = app.runtime.ComposerImpl()

    /**
     * Each call gives a fresh object, so the trace assertions tell the callbacks apart by
     * identity. The value form returns its argument.
     */
    private fun action() = object : () -> Any? { override fun invoke(): Any? = null }
    private fun valueAction() = object : (Any?) -> Any? { override fun invoke(p1: Any?) = p1 }

    @Test
    fun multiScreenLambdaConstructorsReachTheirScreens() {
        val payload = AccountPickerState.Payload()
        val picker = AccountPickerState()
        val onValue = valueAction()
        val onDone = action()
        val onClick = action()
        val text = TextResource()
        val confirmation = TapToAddConfirmationInteractor.State()
        val holder = state.ComposeStateHolder()
        val context = content.ScreenContext()
        val style = com.stripe.android.uicore.SectionStyle()
        val layout = app.compose.lambdas.ContentLayout()
        val theme = graphics.ThemeProvider()
        val section = object : (Any?, Any?) -> Any? { override fun invoke(p1: Any?, p2: Any?) = null }
        MultiScreenLambda(payload, onValue, picker, onDone).invoke(composer, 0)
        MultiScreenLambda(onValue, text, onClick, "title").invoke(composer, 0)
        MultiScreenLambda(confirmation, holder, onDone, onClick).invoke(composer, 0)
        // The leading 0 picks the generic screen, which receives its arguments as context, onDone,
        // onClick, onValue rather than in constructor order.
        MultiScreenLambda(0, onDone, context, onClick, onValue).invoke(composer, 0)
        MultiScreenLambda(style, layout, theme, section, 10).invoke(composer, 0)
        assertEquals(
            listOf(
                listOf("AccountPickerScreenKt.v", payload, onValue, picker, onDone),
                listOf("ModalBottomSheetContentKt.d", onValue, text, onClick, "title"),
                listOf("TapToAddConfirmationScreenKt.a", confirmation, holder, onDone, onClick),
                listOf("GenericScreenKt.i", context, onDone, onClick, onValue),
                listOf("SectionUIKt.b", style, layout, theme, section),
            ),
            composer.trace,
        )
    }

    @Test
    fun selectorOneRemembersItsHandlerAndSupplierAndSetsUpItsNodeBeforeItsContent() {
        val scope = e0.StateValue(null)
        val modifier = object : modifiers.ComposeModifier {}
        val local = e0.C_2 { null }
        val atContent = ArrayList<Any?>()
        // Runs while the node is open and takes a snapshot of its measure policy, locals, key
        // hash, modifier and reconcile count.
        val content = m0.d_2(1, { c: Any?, _: Any? ->
            val emitted = (c as e0.r_2).node as S0.LayoutNode
            atContent.add(listOf(emitted.measurePolicy, emitted.locals, emitted.keyHash, emitted.modifier, emitted.reconciled))
        })
        val lambda = MultiScreenLambda(modifier, scope, content, slots.ComposeSlotContent(), 1)
        // The lambda is composed twice with a recomposition between, each time with outer
        // provided, so the content sees pass 1 and then pass 2.
        composer.providing(local.b("outer")) { lambda.invoke(composer, 0) }
        composer.recompose()
        composer.providing(local.b("outer")) { lambda.invoke(composer, 0) }

        // Slots 0 and 1 hold the remembered handler and supplier, and the trace shows the same
        // supplier in both passes.
        val handler = composer.slots[0] as app.lambda.ActionHandler
        val supplier = composer.slots[1] as app.wellevex.StateValueSupplier
        // The node's modifier is expected to be the caller's modifier followed by an
        // onGloballyPositioned element holding the handler.
        val positioned = androidx.compose.ui.CombinedModifier(modifier, androidx.compose.ui.ModifierElement("onGloballyPositioned", listOf(handler)))
        // Each pass expects a box policy with propagateMinConstraints true, the locals in scope at
        // the call, and a key hash taken from the composer.
        fun expected(pass: Int) = listOf(I.MeasurePolicy("box", s0.c_2.s, true), mapOf(local to "outer"), composer.T.hashCode(), positioned, pass)
        assertEquals(listOf(expected(1), expected(2)), atContent)
        assertEquals(listOf(listOf("ComposeSlotContent.b", supplier), listOf("ComposeSlotContent.b", supplier)), composer.trace)
        // One node for both passes means the second pass reuses it, and depth 0 means the node was
        // closed.
        assertEquals(listOf(1, 0), listOf(composer.nodes.size, composer.depth))
        val coordinates = object : Q0.D_2 {}
        // The handler stores the coordinates it receives, and the supplier reads them back.
        handler.invoke(coordinates)
        assertSame(coordinates, supplier.invoke())
    }

    @Test
    fun screenWrapperLambdaPassesWdOnFromEachConstructor() {
        val viewModel = WalletViewModel()
        val first = valueAction()
        val second = valueAction()
        val onDone = action()
        val onClick = action()
        val text = TextResource()
        val generic = GenericScreenState()
        val owner = androidx.lifecycle.G_2()
        val factory = object : () -> Any? { override fun invoke(): Any? = null }
        val modifier = object : modifiers.ComposeModifier {}
        val received = ArrayList<Any?>()
        val block = m0.d_2(2, { a: Any?, b: Any?, c: Any?, _: Any?, changed: Int -> received.addAll(listOf(a, b, c, changed)) })
        ScreenWrapperLambda(viewModel, first, second, onDone, 3).invoke(composer, 0)
        ScreenWrapperLambda(first, text, onClick, "title", 4).invoke(composer, 0)
        // The generic screen gets onDone and onClick before first, not in constructor order.
        ScreenWrapperLambda(generic, onClick, first, onDone, 5, 0).invoke(composer, 0)
        // The block is called with the three values and 7 where the constructor took 6, and no
        // trace entry is written for it.
        ScreenWrapperLambda(block, "fourth", "third", "second", 6, 20).invoke(composer, 0)
        val handled = ArrayList<Any?>()
        val onStop = object : (Any?) -> Any? { override fun invoke(p1: Any?) = handled.add(p1) }
        // The lifecycle and layout entries leave out their trailing numbers, unlike the first
        // three screens, which receive 3, 4 and 5.
        ScreenWrapperLambda(true, ON_STOP, owner, onStop, 7, 21).invoke(composer, 0)
        ScreenWrapperLambda(factory, modifier, first, second, 8, 99).invoke(composer, 0)
        assertEquals(listOf("fourth", "third", "second", 7), received)
        assertEquals(
            listOf(
                listOf("WalletScreenKt.k", viewModel, first, second, onDone, 3),
                listOf("ModalBottomSheetContentKt.b", first, text, onClick, "title", 4),
                listOf("GenericScreenKt.g", generic, onDone, onClick, first, 5),
                listOf("LifecycleEffects.d", true, ON_STOP, owner, onStop),
                listOf("ComposeLayoutHelper.d", factory, modifier, first, second),
            ),
            composer.trace,
        )
        // The lifecycle effect calls its handler when the owner's lifecycle reaches its event.
        owner.lifecycle.handleLifecycleEvent(ON_PAUSE)
        // Only ON_STOP reaches the handler; ON_PAUSE, sent first, is ignored.
        owner.lifecycle.handleLifecycleEvent(ON_STOP)
        assertEquals(listOf(ON_STOP), handled)
    }
}
