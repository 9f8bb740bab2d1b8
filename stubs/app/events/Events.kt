// Stand-in for the media player's listener events: each names the callback it stands for.
package app.events

data class EventInvocation(val kind: Int)
