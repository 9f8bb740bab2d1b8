// Stand-in for the media player's Player and playback info: timeline, index and position.
package media

interface Player

class TimelineWindow

/** The timeline, the playing item's index in it and the position. */
data class PlayerInfo(val timeline: playback.PlaylistTimeline, val windowIndex: Int, val positionMs: Long)
