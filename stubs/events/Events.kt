// Stand-in for a Compose UI input event type (renamed): a bare class.
package events

class Event
