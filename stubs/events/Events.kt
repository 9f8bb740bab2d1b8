// Stand-in for an input event type.
package events

class Event
