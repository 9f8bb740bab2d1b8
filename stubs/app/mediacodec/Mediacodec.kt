// Stand-in for the media player's codec callback: queued input buffers, dropped by a flush.
package app.mediacodec

class CodecCallbackHandler {
    @JvmField val lock = Any()
    @JvmField var shutDown = false
    @JvmField var pendingFlushCount = 0L
    @JvmField var internalException: IllegalStateException? = null
    @JvmField val availableInputBuffers = ArrayList<Int>()

    fun flushInternal() {
        availableInputBuffers.clear()
    }
}
