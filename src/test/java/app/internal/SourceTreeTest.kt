/*
 * Tests two roles of PlayerImpl. The first is a source-tree search that records the path to an
 * anchor into the player's sink. The second is a playlist move that updates local state at once
 * and reaches the internal player only after the main looper runs. player() makes a four-item
 * playlist.
 */
package app.internal

import android.os.Looper
import androidx.compose.runtime.State
import composeruntime.Sentinels
import composeruntime.SourceAnchor
import composeruntime.SourceGroup
import media.TimelineWindow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback.PlayerImpl
import tooling.SourceEntry

@RunWith(RobolectricTestRunner::class)
class SourceTreeTest {
    private fun player() = PlayerImpl(4, listOf("a", "b", "c", "d"))

    @Test
    fun findChildRecordsThePathToTheAnchor() {
        // The first constructor argument chooses the sink: 5 gives a TimelineWindow, 0 a State
        // holding false.
        assertTrue(PlayerImpl(5, emptyList()).sink is TimelineWindow)
        assertEquals(false, (PlayerImpl(0, emptyList()).sink as State<*>).value)

        val tree = player()
        val key = SourceAnchor()
        val root = SourceGroup(listOf(SourceGroup(listOf(SourceAnchor())), SourceGroup(listOf(key))))
        assertTrue(tree.findChild(2, root, key))
        // Finding the key under the second child records two entries.
        assertEquals(listOf(SourceEntry(0, null, null), SourceEntry(0, null, null)), tree.sink)
        assertFalse(tree.findChild(2, root, SourceAnchor()))
        // A group with no child list still counts as a match, recording an entry whose index is
        // the first argument, 3.
        assertTrue(tree.findChild(3, SourceGroup(null), key))
        tree.recordIfMatch(6, "other", root, null)
        tree.recordIfMatch(7, Sentinels.empty, root, null)
        // Only the call with Sentinels.empty records (index 7); the one with "other" adds nothing.
        assertEquals(listOf(0, 0, 3, 7), (tree.sink as List<*>).map { (it as SourceEntry).index })
    }

    @Test
    fun findChildRejectsAChildOfAnotherType() {
        val error = assertThrows(IllegalStateException::class.java) {
            // A child that is neither group nor anchor throws, and the message names it.
            player().findChild(0, SourceGroup(listOf("text")), SourceAnchor())
        }
        assertEquals("Unexpected child source info text", error.message)
    }

    @Test
    fun moveItemMovesOneItemAndTellsTheInternalPlayer() {
        val player = player()
        player.moveItem(0, 2)
        assertEquals(listOf("b", "c", "a", "d"), player.mediaSourceHolders)
        // The move is acknowledged as one pending operation.
        assertEquals(1, player.pendingOperationAcks)
        assertEquals(listOf("b", "c", "a", "d"), player.playbackInfo.timeline.items)
        assertEquals(2, player.playbackInfo.windowIndex)
        // The internal player keeps the old order until the main looper runs.
        assertEquals(listOf("a", "b", "c", "d"), player.internalPlayer.playlist)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(player.mediaSourceHolders, player.internalPlayer.playlist)
    }

    @Test
    fun moveItemClampsPastTheEndAndIgnoresEqualOrOutOfRangeIndices() {
        val player = player()
        player.moveItem(1, 10)
        // Moving to 10 moves the item to the last slot.
        assertEquals(listOf("a", "c", "d", "b"), player.mediaSourceHolders)
        // An equal index, a start at the size, and moving the last item further all leave the list
        // and the ack count unchanged.
        player.moveItem(2, 2)
        player.moveItem(4, 0)
        player.moveItem(3, 10)
        assertEquals(listOf("a", "c", "d", "b"), player.mediaSourceHolders)
        assertEquals(1, player.pendingOperationAcks)
        // A negative start index throws.
        assertThrows(IllegalArgumentException::class.java) { player.moveItem(-1, 0) }
    }
}
