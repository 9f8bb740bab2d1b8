/*
 * Defines a base player whose single sink object is chosen at construction and that adds two kinds
 * of logic on top of the abstract members subclasses supply. The first is a recursive search
 * through nested source groups: on a match it appends an entry to the sink for the group that held
 * the match and then for each enclosing group on the way back up. The second moves one media item
 * inside a concrete player implementation and keeps its timeline and internal player in sync. The
 * search methods need a sink that is an ArrayList; the move needs `this` to be a
 * `playback.PlayerImpl`.
 */
package app.internal

import android.content.Context

import java.util.ArrayList

abstract class AbstractSourceTree(val sink: Any?) : media.Player {
    /**
     * The mode picks the sink: 4 gives an empty ArrayList (the only mode that `addEntry` can write
     * to), 5 gives a timeline window, and any other value gives a mutable state that starts at
     * false.
     */
    constructor(mode: Int) : this(
        when (mode) {
            4 -> ArrayList<Any?>()
            5 -> media.TimelineWindow()
            else -> composeruntime.States.mutableStateOf(false)
        }
    )

    abstract fun setFlags(at: Int, packedFlags: Long, enabled: Boolean)

    abstract fun setData(data: Any?)

    abstract fun attach(view: ObserverNode)

    abstract fun detach()

    abstract fun createView(context: Context): mediasource.SourceFactory

    abstract val state: media.PlayerInfo

    abstract fun getValue(): Any?

    abstract fun getContent(): Any?

    open fun findChild(index: Int, parent: composeruntime.SourceGroup, selfKey: Any?): Boolean {
        // A group with no children counts as a match at once, and its entry is recorded under the
        // caller's index.
        val children = parent.children
        if (children == null) {
            addEntry(index, parent, null)
            return true
        }
        val size = children.size
        // The search is depth first in child order and stops at the first match, so only one path
        // from a group to its match is recorded.
        for (position in 0 until size) {
            val child = children.get(position)
            if (child is composeruntime.SourceAnchor) {
                if (child == selfKey) {
                    // Groups enclosing the match are recorded with index 0; only a match in a
                    // group with no children uses the caller's index.
                    addEntry(0, parent, child)
                    return true
                }
            } else {
                if (child !is composeruntime.SourceGroup) {
                    // Children must be either anchors or nested groups; anything else is treated
                    // as a broken tree and aborts the whole search.
                    throw IllegalStateException("Unexpected child source info $child")
                }
                // The recursion records inner entries first, so the sink gets the innermost group
                // before its ancestors.
                if (findChild(index, child, selfKey)) {
                    addEntry(0, parent, child)
                    return true
                }
            }
        }
        return false
    }

    open fun addEntry(index: Int, group: composeruntime.SourceGroup, child: Any?) {
        // Each entry gets only the index. The cast below throws unless the sink is an ArrayList,
        // as made by mode 4.
        val entry = tooling.SourceEntry(index, null, null)
        (sink as ArrayList<Any?>).add(entry)
    }

    open fun moveItem(moveFrom: Int, moveTo: Int) {
        if (moveFrom != moveTo) {
            // The move always covers a single item, the range from moveFrom up to moveFrom + 1.
            val i = moveFrom + 1
            val impl = this as playback.PlayerImpl
            impl.verifyApplicationThread()
            checks.Preconditions.checkArgument(moveFrom >= 0 && moveFrom <= i && moveTo >= 0)
            val currentSubList = impl.mediaSourceHolders
            val size = currentSubList.size
            val clampedM1 = Math.min(i, size)
            // Destinations are clamped so the moved range still fits. For example, with 5 holders,
            // moveFrom 1 and moveTo 10, clampedM1 is min(2, 5) = 2 and clampedM2 is min(10, 5 - 1)
            // = 4, so the item ends up last.
            val clampedM2 = Math.min(moveTo, size - (clampedM1 - moveFrom))
            // Nothing is done when the start lies past the list or the clamped move would leave
            // the order unchanged.
            if (moveFrom < size && moveFrom != clampedM1 && moveFrom != clampedM2) {
                val oldTimeline = impl.currentTimeline()
                // The counter is raised before the message is posted, so the player knows an
                // acknowledgement from the internal player is still outstanding.
                impl.pendingOperationAcks++
                mediautil.Util.moveItems(moveFrom, clampedM1, clampedM2, currentSubList)
                val shuffleOrder = impl.shuffleOrder
                impl.shuffleOrder = shuffleOrder
                val newTimeline = playback.PlaylistTimeline(currentSubList, impl.shuffleOrder)
                val playbackInfo = impl.playbackInfo
                // The new timeline and the period position worked out from the old timeline are
                // applied to the current playback info right away, so the caller sees the new
                // order before the internal player has processed the move.
                val newPlaybackInfo = impl.maskTimeline(
                    playbackInfo,
                    newTimeline,
                    impl.periodPositionAfterChange(oldTimeline, newTimeline, impl.windowIndex(playbackInfo), impl.contentPosition(impl.playbackInfo))
                )
                val internalPlayer = impl.internalPlayer
                val event = playback.MoveItemsMessage(moveFrom, clampedM1, clampedM2, impl.shuffleOrder)
                // The same clamped range and shuffle order are posted to the internal player's
                // handler, so both sides apply an identical reorder.
                internalPlayer.handler.obtainMessage(19, event).sendToTarget()
                impl.updatePlaybackInfo(newPlaybackInfo, 0, false, 5, -9223372036854775807L, -1, false)
            }
        }
    }

    open fun recordIfMatch(index: Int, source: Any?, group: composeruntime.SourceGroup, sourceInfo: Any?) {
        // An entry is recorded only for the empty sentinel; any other source is ignored.
        if (source != composeruntime.Sentinels.empty) return
        addEntry(index, group, null)
    }
}
