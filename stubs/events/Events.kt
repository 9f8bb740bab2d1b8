// Stand-in for a Jetpack Compose UI input event type under a renamed name: a bare class its callers cast to.
package events

class Event
