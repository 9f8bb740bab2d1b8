/*
 * Exercises DispatchFunction under Robolectric. An integer kind chooses the behaviour a single
 * invoke(arg) applies to the bound receiver and payload. The cases cover registrations undone by a
 * returned disposable, drawing order, how drag and scroll deltas keep to an axis, right-to-left
 * placement, mapping payment terms, navigation options and back stack entries, JavaScript prompt
 * results, and callbacks that fire only on change. Each case builds one function per call through
 * f and checks the side effects on the objects it was handed.
 */
package app.internal

import android.view.View
import android.webkit.JsPromptResult
import androidx.lifecycle.*
import app.lambda.*
import com.stripe.android.model.PaymentMethod.Type
import com.stripe.android.paymentsheet.PaymentSheet.TermsDisplay
import geometry.OffsetMath.pack
import geometry.OffsetMath.xOf
import geometry.OffsetMath.yOf
import navigation.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowJsResult
import placement.*

@RunWith(RobolectricTestRunner::class)
class DispatchFunctionTest {
    // Builds and invokes in one step; arg defaults to null for kinds that take none.
    private fun f(kind: Int, receiver: Any?, payload: Any?, arg: Any? = null) = DispatchFunction(kind, receiver, payload).invoke(arg)

    @Test
    fun eachRegistrationIsUndoneByItsDisposable() {
        val state = CollectionWriterState()
        val (a, b) = Aggregator() to Aggregator()
        // Kind 0 registers the payload in the state's registry and returns a disposable for that
        // registration alone.
        val disposeA = f(0, state, a) as DisposeDispatch
        f(0, state, b)
        disposeA.dispose()
        // Disposing a's registration leaves b registered and the state still active.
        assertEquals(listOf(b) to true, state.registry.registered to state.active.value)
        val (owner, child) = ObserverNode() to ObserverNode()
        val observed = ArrayList<ObserverNode>()
        val proxy = ObservationProxy { observed.add(it) }
        val insets = modifiers.InsetsHolder()
        val view = View(RuntimeEnvironment.getApplication())
        val holder = f(20, object : saveable.StateRegistry {}, object : saveable.StateHolder {}, mapOf("k" to 1)) as holders.SaveableHolder
        // Kinds 2, 4, 17 and 19 each register something, and each returns a disposable that
        // removes only that registration.
        val disposals = listOf(f(2, owner, child), f(4, owner, proxy), f(17, insets, view), f(19, holder, "key"))
        val scope = object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined }
        // Kind 1 has nothing to undo, so it returns a NoOpDisposable.
        assertTrue(f(1, scope, owner) is NoOpDisposable)
        val registered = { listOf(owner.children, owner.observationProxies, insets.views, holder.composedKeys.toList()) }
        // The proxy observed the owner once, and every registration appears in its owner's list.
        assertEquals(listOf(owner) to listOf(listOf(child), listOf(proxy), listOf(view), listOf("key")), observed to registered())
        disposals.forEach { (it as DisposeDispatch).dispose() }
        // After all four disposals every list is empty again.
        assertEquals(List(4) { emptyList<Any>() }, registered())
    }

    @Test
    fun drawsTheContentFirstAndTheShapeOverIt() {
        val (path, brush) = graphics.Path() to graphics.Brush()
        val scopes = List(4) { drawnode.ContentDrawScope() }
        val highlight = widgets.HighlightState()
        // Kinds 6 and 7 draw the content first and then the path with the brush over it.
        f(6, path, brush, scopes[0])
        f(7, graphics.PathOutline(path), brush, scopes[1])
        // Unfocused, kind 27 draws only the content; once focused it adds a rect in the brush.
        f(27, highlight, brush, scopes[2])
        highlight.focused.value = true
        f(27, highlight, brush, scopes[3])
        val shape = listOf("path", path, brush)
        assertEquals(listOf(listOf("content", shape), listOf("content", shape), listOf("content"), listOf("content", listOf("rect", brush))),
            scopes.map { it.s.drawn })
    }

    @Test
    fun dragAndScrollDeltasKeepToTheNodeAxis() {
        val state = scrolling.ScrollState(100f).apply { latestVelocity.value = 5f }
        // A vertical node takes only the -40 y component, and with the second flag set it records
        // 40; the latest velocity is reset to 0.
        f(11, scrolling.ScrollHandle(state), DraggableNode(Orientation.Vertical, true), DragDelta(pack(3f, -40f)))
        assertEquals(listOf(40f, 40f, 0f), listOf(state.value, state.latestDelta.value, state.latestVelocity.value))
        f(11, scrolling.ScrollHandle(state), DraggableNode(Orientation.Horizontal, false), DragDelta(pack(-50f, 7f)))
        // The horizontal node offers -50, yet the recorded delta is -40.
        assertEquals(-40f, state.latestDelta.value)
        val dispatcher = ScrollDispatcher()
        // Horizontal with the flag set contributes -5 from x, and vertical contributes 9 from y;
        // the dispatcher sums both into one packed offset.
        f(12, dispatcher, ScrollableNode(Orientation.Horizontal), DragDelta(pack(5f, 9f), true))
        f(12, dispatcher, ScrollableNode(Orientation.Vertical), DragDelta(pack(5f, 9f)))
        assertEquals(-5f to 9f, xOf(dispatcher.scrolled) to yOf(dispatcher.scrolled))
    }

    @Test
    fun placesRelativeUnderRightToLeft() {
        // Placement uses factor 2, right-to-left, and a width of 100 for a 10 × 5 placeable.
        val rtl = PlacementScope(2f, true, 100)
        val placed = List(4) { Placeable(10, 5) }
        f(14, modifiers.OffsetNode(3f, 4f, true), placed[0], rtl)
        f(14, modifiers.OffsetNode(3f, 4f, false), placed[1], rtl)
        f(15, modifiers.OffsetPxNode({ units.IntOffset(units.IntOffset.pack(5, 3)) }, true), placed[2], rtl)
        f(16, modifiers.PaddingNode(1f, 2f, false), placed[3], rtl)
        // RTL-aware offset: 100 − 10 − 3×2 = 84 and 4×2 = 8. Not RTL-aware: 6, 8. A pixel offset
        // of (5, 3): 100 − 10 − 5 = 85, 3. Padding not RTL-aware: 2, 4.
        assertEquals(listOf(84 to 8, 6 to 8, 85 to 3, 2 to 4), placed.map { it.x to it.y })
    }

    @Test
    fun termsDisplayIsMappedPerKnownCode() {
        val options = payments.PaymentMethodOptions(mapOf("card" to "automatic", "us_bank_account" to "never", "link" to "always"))
        val map = LinkedHashMap<Any?, Any?>()
        for (code in listOf("card", "us_bank_account", "link", "unknown")) f(9, options, map, code)
        // Only the card and US bank account codes end up in the map; "link" and the unknown code
        // add no entry.
        assertEquals(mapOf(Type.Card to TermsDisplay.AUTOMATIC, Type.USBankAccount to TermsDisplay.NEVER), map)
    }

    @Test
    fun navigationPopsToTheChainEndAndReusesEntries() {
        val (home, profile) = Destination(10) to Destination(20, mapOf("d" to 2))
        val (homeGraph, profileGraph) = Graph(2, home) to Graph(3, profile)
        val impl = ControllerImpl(Graph(1, homeGraph, profileGraph)).apply { current = home }
        val builders = List(2) { OptionsBuilder() }
        for ((target, builder) in listOf(profileGraph, homeGraph).zip(builders)) f(21, target, Controller(impl), builder)
        // Going to the other graph pops up to the current destination's id 10, with state saved.
        // Going to the current graph sets no pop target (-1) and saves nothing.
        assertEquals(listOf(listOf(0, 0, 10, false, true), listOf(0, 0, -1, false, false)),
            builders.map { listOf(it.anim.popEnter, it.anim.popExit, it.popUpToId, it.inclusive, it.saveState) })
        val navigator = Navigator(BackStackState())
        val same = BackStackEntry(home, mapOf("a" to 1))
        // An entry whose destination is already current is returned as is.
        assertSame(same, f(22, navigator, Options(), same))
        val created = f(22, navigator, Options(), BackStackEntry(profileGraph, mapOf("a" to 1))) as StackEntry
        // Navigating to a graph resolves to its start destination, merging the destination's
        // default arguments with the entry's.
        assertEquals(profile to mapOf("d" to 2, "a" to 1), created.destination to created.impl.arguments())
        // An entry with no destination gives null.
        assertNull(f(22, navigator, Options(), BackStackEntry(null, null)))
    }

    @Test
    fun jsPromptIsConfirmedCancelledOrItsFailureReported() {
        val results = List(3) { JsPromptResult {} }
        val reporter = bridge.ErrorReporter()
        val handler = bridge.PromptHandler(bridge.PromptHost(reporter))
        val error = IllegalStateException()
        for ((result, outcome) in results.zip(listOf(bridge.PromptOutcome("v"), bridge.PromptOutcome(null), bridge.PromptOutcome(null, error)))) {
            f(23, handler, result, outcome)
        }
        // A value confirms the prompt with it. A null value cancels. A failure cancels and is also
        // passed to the reporter.
        assertEquals(listOf("v" to false, null to true, null to true),
            results.map { it.stringResult to Shadow.extract<ShadowJsResult>(it).wasCancelled() })
        assertEquals(listOf(error), reporter.reported)
    }

    @Test
    fun lifecycleOwnerAndTextAreTakenOnlyWhenChanged() {
        class Owner : LifecycleOwner { override val lifecycle = Lifecycle() }
        val (first, second) = Owner() to Owner()
        val impl = ControllerImpl(null)
        assertTrue(f(25, HostController(impl), first) is navcompose.LifecycleDisposable)
        f(25, HostController(impl), first)
        // Calling again with the same owner does not add the controller's observer twice.
        assertEquals(listOf(impl.lifecycleObserver), first.lifecycle.observers)
        f(25, HostController(impl), second)
        // Switching owners moves the observer from the first lifecycle to the second.
        assertEquals(listOf(emptyList(), listOf(impl.lifecycleObserver)), listOf(first.lifecycle.observers, second.lifecycle.observers))
        val reported = ArrayList<Any?>()
        val (a, b) = textinput.InputValue(text.RichText("a")) to textinput.InputValue(text.RichText("b"))
        for (next in listOf(textinput.InputValue(text.RichText("a")), b)) f(26, a, { v: Any? -> reported.add(v) }, next)
        // Kind 26 reports the new value only when its text differs from the bound one, so the
        // equal "a" is skipped.
        assertEquals(listOf<Any?>(b), reported)
    }
}
