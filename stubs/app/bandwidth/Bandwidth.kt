// Stand-in for the media player's bandwidth meter: the estimator keeps each new sample; the observer a type.
package app.bandwidth

import android.content.Context

class NetworkTypeObserver(@JvmField var type: Int) {
    fun getNetworkType() = type
}

class NetworkChangeListener(@JvmField val estimator: BandwidthEstimator)

/** Weighted samples; sortOrder -1 marks them unsorted. */
class SlidingPercentile {
    @JvmField val samples = ArrayList<Any>()
    @JvmField var sortOrder = -1
    @JvmField var nextSampleIndex = 0
    @JvmField var totalWeight = 0
}

/** The initial estimate of a network type comes from [initialBitrates], else 1 Mbit/s. */
class BandwidthEstimator(
    @JvmField val context: Context?,
    private val initialBitrates: Map<Int, Long>,
    @JvmField val resetOnNetworkChange: Boolean
) {
    @JvmField var networkType = 0
    @JvmField var countryCode: String? = null
    @JvmField var bitrateEstimate = 0L
    @JvmField var streamCount = 0
    @JvmField var sampleStartTimeMs = 0L
    @JvmField var sampleBytesTransferred = 0L
    @JvmField var totalBytesTransferred = 0L
    @JvmField var totalElapsedTimeMs = 0L
    @JvmField val percentile = SlidingPercentile()
    /** Each reported sample: bytes, elapsed ms, bitrate. */
    @JvmField val reported = ArrayList<List<Long>>()
    private var lastReportedBitrate = Long.MIN_VALUE

    fun getInitialBitrateEstimate(type: Int) = initialBitrates[type] ?: 1_000_000L

    /** Reports a sample unless it carries nothing new. */
    fun maybeNotifyBandwidthSample(bytes: Long, elapsedMs: Int, bitrate: Long) {
        if (elapsedMs == 0 && bytes == 0L && bitrate == lastReportedBitrate) return
        lastReportedBitrate = bitrate
        // Samples are only recorded here; the library's meter hands them to its event listeners.
        reported.add(listOf(bytes, elapsedMs.toLong(), bitrate))
    }
}
