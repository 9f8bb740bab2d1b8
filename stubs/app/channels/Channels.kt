// Stand-in for a view's event channel: it knows the holder it came from.
package app.channels

class EventChannel(@JvmField val holder: Any?)
