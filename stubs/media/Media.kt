// Stand-in for the media player's public types: the player and timeline window are bare types; the playback info holds
// the timeline, the playing item's index and the position.
package media

interface Player

class TimelineWindow

/** The timeline, the playing item's index in it and the position. */
data class PlayerInfo(val timeline: playback.PlaylistTimeline, val windowIndex: Int, val positionMs: Long)
