// Stand-in for a React Native view's event channel under a renamed name: it knows the holder it came from.
package app.channels

class EventChannel(@JvmField val holder: Any?)
