// Stand-in for the media player's Player implementation: a playlist and its info; the internal player moves items.
package playback

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.internal.ObserverNode

class PlaylistTimeline(holders: List<Any?>, @JvmField val shuffleOrder: Any?) {
    @JvmField val items = holders.toList()
}

data class MoveItemsMessage(val fromIndex: Int, val toIndex: Int, val newFromIndex: Int, val shuffleOrder: Any?)

/** Keeps its own copy of the playlist; message 19 moves items in it. */
class InternalPlayer(items: List<Any?>) {
    @JvmField val playlist = ArrayList(items)
    /**
     * Runs on the main looper, unlike the player's internal one, which handles messages on its own
     * playback thread.
     */
    @JvmField val handler = Handler(Looper.getMainLooper()) { message ->
        val move = message.obj
        if (message.what == 19 && move is MoveItemsMessage) {
            mediautil.Util.moveItems(move.fromIndex, move.toIndex, move.newFromIndex, playlist)
        }
        true
    }
}

class PlayerImpl(mode: Int, items: List<Any?>) : app.internal.AbstractSourceTree(mode) {
    @JvmField val mediaSourceHolders = ArrayList(items)
    @JvmField var shuffleOrder: Any? = null
    @JvmField var pendingOperationAcks = 0
    @JvmField var playbackInfo = media.PlayerInfo(PlaylistTimeline(items, null), 0, 0L)
    @JvmField val internalPlayer = InternalPlayer(items)
    private val applicationLooper = Looper.myLooper()
    private var data: Any? = null

    fun verifyApplicationThread() = check(Looper.myLooper() == applicationLooper) { "Player accessed on the wrong thread" }

    fun currentTimeline() = playbackInfo.timeline

    fun windowIndex(info: media.PlayerInfo) = info.windowIndex

    fun contentPosition(info: media.PlayerInfo) = info.positionMs

    /** The new index of the item that played at [windowIndex], with its position. */
    fun periodPositionAfterChange(old: PlaylistTimeline, new: PlaylistTimeline, windowIndex: Int, positionMs: Long) =
        new.items.indexOf(old.items.getOrNull(windowIndex)) to positionMs

    fun maskTimeline(info: media.PlayerInfo, timeline: PlaylistTimeline, position: Pair<Int, Long>) =
        info.copy(timeline = timeline, windowIndex = position.first, positionMs = position.second)

    /**
     * Only stores info, ignoring the other arguments, unlike the player, which also notifies its
     * listeners.
     */
    fun updatePlaybackInfo(info: media.PlayerInfo, timelineChangeReason: Int, discontinuity: Boolean, discontinuityReason: Int,
                           discontinuityStartMs: Long, ignoredIndex: Int, repeatCurrent: Boolean) {
        playbackInfo = info
    }

    override fun setFlags(at: Int, packedFlags: Long, enabled: Boolean) {}
    override fun setData(data: Any?) { this.data = data }
    override fun getValue() = data
    override fun getContent() = data
    override fun attach(view: ObserverNode) {}
    override fun detach() {}
    override fun createView(context: Context) = mediasource.SourceFactory(context)
    override val state get() = playbackInfo
}
