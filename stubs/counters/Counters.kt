// Stand-in for a counter of pending events.
package counters

class Counter {
    @JvmField var count = 0
}
