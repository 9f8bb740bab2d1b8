// Stand-in for the media player's audio sink monitor and listener: played duration and threshold flag.
package app.audiosink

class AudioSinkState {
    @JvmField var thresholdReached = false
}

class AudioSinkListener(@JvmField val owner: Any)

class AudioSinkMonitor(@JvmField val listener: AudioSinkListener) {
    @JvmField var accumulatedDurationUs = 0L
}
