// Stand-in for a Compose UI pending-event counter (renamed): it holds the count its lambda resets.
package counters

class Counter {
    @JvmField var count = 0
}
