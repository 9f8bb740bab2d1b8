/*
 * Drives `ComposeLambdaDispatcher` through several of its integer kinds, each paired with its own
 * payload. Most cases run against one `ComposerImpl`. Its `recompose` lets a second invocation
 * read back what the first remembered, and its `depth` must be 0 when every started group has been
 * ended. The other cases call the dispatcher directly with measurement, pointer, callback or lock
 * arguments and check the payload's state afterwards.
 */
package app.compose.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.*
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import app.compose.selection.SelectionAdjustments
import app.compose.selection.SelectionManager
import app.compose.semantics.TextFieldSemantics
import app.compose.state.SuccessState
import app.compose.textfield.HandleState
import app.compose.textfield.LegacyTextFieldState
import app.compose.textfield.TextDragState
import app.compose.textfield.TextFieldSize
import app.coroutines.sync.MutexLock
import app.runtime.ComposerImpl
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaDispatcherTest {
    private val composer = ComposerImpl()

    @Test
    fun branchesRememberDragDrawAndReachTheirTargets() {
        // Kind 0 remembers its result, so after `recompose` a new dispatcher, even one with an
        // extra argument, returns the same object.
        val remembered = ComposeLambdaDispatcher(0, null).invoke(null, composer, 0)
        composer.recompose()
        assertSame(remembered, ComposeLambdaDispatcher(0, null, "extra").invoke(null, composer, 0))
        assertEquals(0, composer.depth)

        val manager = SelectionManager()
        // Kind 1 hands the pointer change's position to the selection manager as a drag with
        // character adjustment.
        ComposeLambdaDispatcher(1, TextDragState(manager)).invoke(null, PointerInputChange(y0.b_2(7)), null)
        assertEquals(y0.b_2(7), manager.dragPosition)
        assertEquals(SelectionAdjustments.Character, manager.adjustment)

        var placeable: Placeable? = null
        val measurable = object : Measurable {
            override fun measure(constraints: Constraints) = Placeable(constraints.minWidth, constraints.minHeight).also { placeable = it }
        }
        val scope = object : MeasureScope { override val density = 1f }
        // The size packs width in the high 32 bits and height in the low 32 bits, giving 30 wide
        // by 40 high.
        val size = TextFieldSize().apply { minSize = (30L shl 32) or 40L }
        // Kind 3 clamps the minimum size into the constraints. Width 30 fits within 0..100, and
        // height 40 is cut to the maximum of 20. The measurable itself is measured at the
        // constraints' minimums.
        val result = ComposeLambdaDispatcher(3, size).invoke(scope, measurable, Constraints(0, 100, 0, 20)) as MeasureResult
        assertEquals(listOf(30, 20), listOf(result.width, result.height))
        // Placement must put the child at x 0, so the position is first set to something else.
        placeable!!.x = -1
        result.placeChildren()
        assertEquals(0, placeable!!.x)

        val success = SuccessState()
        // Kind 14 composes its content once and records the name, state and flag in the trace.
        ComposeLambdaDispatcher(14, success).invoke(true, composer, 0)
        assertEquals(listOf(listOf("SuccessStateContent", success, true)), composer.trace)
        val details = PaymentMethod.BillingDetails("Ada")
        // Kind 21 returns a screen state carrying the given billing details and the flag.
        assertEquals(BankFormScreenState(details, true),
            ComposeLambdaDispatcher(21, USBankAccountFormViewModel()).invoke(BankFormScreenState(), details, true))
        var error: Throwable? = null
        val failure = IllegalStateException()
        // Kind 27 passes the throwable it is given to the error callback unchanged.
        ComposeLambdaDispatcher(27, com.stripe.android.ui.core.elements.ElementsErrorCallback { error = it }).invoke(failure, null, null)
        assertSame(failure, error)

        val mutex = MutexLock()
        runBlocking { mutex.lock("owner") }
        // Kind 28 releases a mutex that was locked under an owner.
        ComposeLambdaDispatcher(28, mutex).invoke(null, null, null)
        assertFalse(mutex.isLocked)
        val semaphore = Semaphore(2)
        runBlocking { semaphore.acquire() }
        // Kind -1 releases the permit acquired just above, which brings availability back to 2.
        ComposeLambdaDispatcher(-1, semaphore).invoke(null, null, null)
        assertEquals(2, semaphore.availablePermits)
    }

    @Test
    fun minimumSizeHolderIsUpdatedInPlaceOnlyWhenAnInputDiffers() {
        // Kind 2 returns a modifier element. Its first argument is the measure block, whose
        // payload is the minimum-size holder.
        fun measureBlock(style: TextStyle) = (ComposeLambdaDispatcher(2, style).invoke(null, composer, 0) as ModifierElement).args[0] as ComposeLambdaDispatcher
        val block = measureBlock(TextStyle())
        val size = block.payload as TextFieldSize
        // The default style gives 84 wide by 17 high.
        assertEquals((84L shl 32) or 17L, size.minSize)
        // Clearing the holder reveals whether an equal style triggers recomputation: it does not,
        // and 0 stays.
        size.minSize = 0
        composer.recompose()
        assertSame(block, measureBlock(TextStyle()))
        assertEquals(0L, size.minSize)
        composer.recompose()
        // A changed style keeps the same block but rewrites its holder in place to 120 by 24.
        assertSame(block, measureBlock(TextStyle(d1.H_2(b = 20f))))
        assertEquals((120L shl 32) or 24L, size.minSize)
        assertEquals(0, composer.depth)
    }

    @Test
    fun magnifierPartsAreRebuiltForANewManager() {
        // Kind 6 gives a modifier factory, and applying that factory yields the parts compared
        // below.
        fun parts(manager: SelectionManager): List<Any?> {
            @Suppress("UNCHECKED_CAST")
            val factory = (ComposeLambdaDispatcher(6, manager).invoke(Modifier, composer, 0) as ModifierElement).args[0] as Modifier.(Composer, Int) -> Modifier
            return (factory(Modifier, composer, 0) as ModifierElement).args
        }
        val manager = SelectionManager()
        val first = parts(manager)
        composer.recompose()
        assertEquals(first, parts(manager))
        composer.recompose()
        val other = parts(SelectionManager())
        // The first part is rebuilt for a different manager, while the second part is shared
        // across managers.
        assertNotSame(first[0], other[0])
        assertSame(first[1], other[1])
        manager.onDragStart(y0.b_2(3), SelectionAdjustments.Word)
        // After a word drag starts at 3, the first part still yields null until the second part
        // has been given a size.
        assertNull((first[0] as () -> Any?)())
        (first[1] as (Any?) -> Unit)(IntSize(10, 10))
        assertEquals(y0.b_2(3), (first[0] as () -> Any?)())
    }

    @Test
    fun selectionRequestReportsWhetherTheValueChanged() {
        val changes = ArrayList<TextFieldValue>()
        val manager = SelectionManager()
        fun request(enabled: Boolean, start: Int, end: Int, original: Boolean): Any? {
            val value = TextFieldValue(AnnotatedString("hello"), TextRange(1, 1), null)
            // Transformed offsets map back to the original by subtracting 1, so a request of 2..4
            // becomes 1..3.
            val mapping = object : OffsetMapping by OffsetMapping { override fun transformedToOriginal(offset: Int) = offset - 1 }
            val semantics = TextFieldSemantics(value, enabled, mapping, manager, LegacyTextFieldState { changes.add(it) })
            return ComposeLambdaDispatcher(5, semantics).invoke(start, end, original)
        }
        // A disabled field rejects any request and reports no change.
        assertEquals(false, request(false, 2, 4, false))
        // 1..1 in original offsets equals the current selection, so nothing changes and the
        // handles stay hidden.
        assertEquals(false, request(true, 1, 1, true))
        assertEquals(HandleState.None, manager.handleState)
        // The request is mapped to 1..3, which differs from 1..1. It is applied, the selection
        // handles show, and the toolbar appears.
        assertEquals(true, request(true, 2, 4, false))
        assertEquals(listOf(HandleState.Selection, true), listOf(manager.handleState, manager.floatingToolbarShown))
        // End 9 lies past the five characters of "hello", so the request is refused and the
        // handles and toolbar are reset.
        assertEquals(false, request(true, 0, 9, true))
        assertEquals(listOf(HandleState.None, false), listOf(manager.handleState, manager.floatingToolbarShown))
        assertEquals(true, request(true, 3, 3, true))
        // Only the two accepted requests reached the state callback, and neither altered the text.
        assertEquals(listOf(TextRange(1, 3), TextRange(3, 3)), changes.map { it.selection })
        assertEquals(listOf(AnnotatedString("hello")), changes.map { it.annotatedString }.distinct())
    }
}
