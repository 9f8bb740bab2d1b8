// Stand-in for the media player's frame pacing helpers: a counter, a controller, a vsync time keeper.
package app.frames

import android.view.Choreographer

class FrameController {
    @JvmField var frames = 0

    fun reset() {
        frames = 0
    }
}

class FrameScheduler(@JvmField val controller: FrameController)

class FrameCounter(@JvmField var pendingFrames: Int)

class VsyncListener(@JvmField val choreographer: Choreographer) : Choreographer.VsyncCallback {
    @JvmField var frameTimeNanos = 0L

    override fun onVsync(data: Choreographer.FrameData) {
        frameTimeNanos = data.frameTimeNanos
    }
}
