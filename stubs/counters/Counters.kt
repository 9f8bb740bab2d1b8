// Stand-in for a Jetpack Compose UI counter of pending events under a renamed name: it holds the count its lambda resets.
package counters

class Counter {
    @JvmField var count = 0
}
