// Stand-in for Compose foundation's lazy IntervalList (renamed): intervals end to end; finds an index's.
package C6

class q_2 {
    private val intervals = ArrayList<L.i_2>()
    private var size = 0

    /** Adds [count] items holding [value] after the last interval. */
    fun addInterval(count: Int, value: L.LazyInterval) {
        intervals.add(L.i_2(size, count, value))
        size += count
    }

    /** The interval holding [index]. */
    fun j(index: Int): L.i_2 {
        if (index !in 0 until size) throw IndexOutOfBoundsException("Index $index, size $size")
        return intervals[intervals.binarySearch { if (it.a > index) 1 else if (it.a + it.b <= index) -1 else 0 }]
    }
}
