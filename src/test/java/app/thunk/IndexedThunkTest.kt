/*
 * Invokes IndexedThunk with an integer kind and a target object, and checks what each kind does to
 * its target. It runs under Robolectric so that real PendingIntent, View and broadcast shadows can
 * be used. The kind alone picks the body and the target supplies all the state; results are read
 * back from the return value or from fields on the target. The second test covers kind 11, which
 * gives a saved-state handle only while the back stack entry has restored state and is not
 * destroyed.
 */
package app.thunk

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import app.compose.lambdas.Bounds
import app.compose.lambdas.Info
import app.compose.lambdas.Node
import app.compose.lambdas.Selector
import app.input.ConnectionHolder
import app.input.ViewHolder
import app.internal.Tracker
import app.nav.Toggle
import app.navigation.BackStackEntry
import app.savedstate.SavedStateModel
import app.tree.LeafNode
import app.tree.TreeNode
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.elementDescriptors
import kotlinx.serialization.PolymorphicSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class IndexedThunkTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun indexedThunkRunsTheBodyOfItsKind() {
        // Kind 0 builds a polymorphic descriptor for the held class. It is compared with the
        // library's own descriptor by serial name, kind and element names rather than by equality.
        val descriptor = IndexedThunk(0, PolymorphicHolder(Number::class))() as SerialDescriptor
        val expected = PolymorphicSerializer(Number::class).descriptor
        assertEquals(listOf(expected.serialName, expected.kind), listOf(descriptor.serialName, descriptor.kind))
        assertEquals(expected.elementDescriptors.map { it.serialName }, descriptor.elementDescriptors.map { it.serialName })

        val tracker = Tracker(Tracker.Source(e0.StateValue(1500)))
        // Kind 2 copies the source's value into elapsed as a Long: 1500 becomes 1500L, and a null
        // source gives 0.
        IndexedThunk(2, tracker)()
        assertEquals(1500L, tracker.elapsed)
        tracker.source = null
        IndexedThunk(2, tracker)()
        assertEquals(0L, tracker.elapsed)

        val node = Node().apply { states[Selector.DEFAULT] = Info(1f, 2f, 3f, 4f) }
        // Kind 4 turns the DEFAULT Info into pending bounds with the same four numbers; with no
        // states at all, both pending fields end up null.
        IndexedThunk(4, node)()
        assertEquals(Bounds(1f, 2f, 3f, 4f), node.pendingBounds)
        node.states.clear()
        IndexedThunk(4, node)()
        assertEquals(listOf(null, null), listOf(node.pendingInfo, node.pendingBounds))

        val saved = androidx.lifecycle.j0_2(mapOf("STRIPE_ANALYTICS_LOCAL_SESSION" to true, "args" to 1))
        // Kind 8 removes the session entry from the saved values and keeps args as it was.
        IndexedThunk(8, saved)()
        assertEquals(mapOf("args" to 1), saved.values)

        var toggled: Boolean? = null
        // Kind 12 passes the opposite of the toggle's value to its callback: true gives false.
        IndexedThunk(12, Toggle(true) { toggled = it })()
        assertEquals(false, toggled)

        val pending = PendingIntent.getBroadcast(app, 0, Intent("sent"), PendingIntent.FLAG_IMMUTABLE)
        // Kind 22 sends the action's PendingIntent; the first send delivers the "sent" broadcast.
        val send = IndexedThunk(22, RemoteAction(Icon.createWithData(ByteArray(0), 0, 0), "t", "d", pending))
        send()
        assertEquals("sent", shadowOf(app).broadcastIntents.single().action)
        pending.cancel()
        // Sending a cancelled intent does not throw; the failure is logged once under the
        // TextClassification tag.
        send()
        assertEquals(1, ShadowLog.getLogsForTag("TextClassification").size)
        val sdk = Build.VERSION.SDK_INT
        // Repeats the failed send with SDK_INT forced to 33, which also logs instead of throwing;
        // finally puts the real level back so later tests see it.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 33)
        try { send() } finally { ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk) }
        assertEquals(2, ShadowLog.getLogsForTag("TextClassification").size)

        val view = View(app)
        // Kinds 24 and 25 return an InputMethodManager and a BaseInputConnection for the held
        // view.
        assertTrue(IndexedThunk(24, ViewHolder(view))() is InputMethodManager)
        assertTrue(IndexedThunk(25, ConnectionHolder(view))() is BaseInputConnection)

        for ((kind, target) in listOf(28 to LeafNode(), 29 to TreeNode())) {
            target.pending = "value"
            // For a target with a pending value, kinds 28 and 29 return true and log flush, notify
            // and dispose in that order.
            assertEquals(true, IndexedThunk(kind, target)())
            assertEquals(listOf("flush" to null, "notify" to null, "dispose" to null), target.log)
        }
    }

    @Test
    fun savedStateHandleNeedsARestoredLiveEntry() {
        val entry = BackStackEntry { SavedStateModel(androidx.lifecycle.j0_2()) }
        val handle = IndexedThunk(11, entry)
        // Before the entry's saved state is restored, asking for the handle fails with an
        // IllegalStateException.
        val early = assertThrows(IllegalStateException::class.java) { handle() }
        assertTrue(early.message!!.contains("until it is added to the NavController's back stack"))
        entry.impl.savedStateRestored = true
        entry.impl.lifecycle.state = Lifecycle.State.CREATED
        // Once the entry is restored and CREATED, repeated calls give one handle: the one held by
        // the SavedStateModel in the entry's store.
        val first = handle()
        assertSame(first, handle())
        assertSame((entry.store.values.single() as SavedStateModel).handle, first)
        entry.impl.lifecycle.state = Lifecycle.State.DESTROYED
        // Once the entry is DESTROYED, the same thunk throws again, even though it has already
        // produced a handle.
        val late = assertThrows(IllegalStateException::class.java) { handle() }
        assertTrue(late.message!!.contains("after the NavBackStackEntry is destroyed"))
    }
}
