// Stand-in for a React Native view's event channel (renamed): it knows its holder.
package app.channels

class EventChannel(@JvmField val holder: Any?)
