// Stand-in for the media player's audio sink: the monitor's played duration and its owner's state.
package app.audiosink

class AudioSinkState {
    @JvmField var thresholdReached = false
}

class AudioSinkListener(@JvmField val owner: Any)

class AudioSinkMonitor(@JvmField val listener: AudioSinkListener) {
    @JvmField var accumulatedDurationUs = 0L
}
