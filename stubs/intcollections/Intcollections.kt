// Stand-in for the AndroidX collection library's IntList and IntObjectMap: primitive collections.
package intcollections

/** A growable list of ints: [content] holds the first [size] of them. */
class IntArrayList(initialCapacity: Int = 16) {
    var content = IntArray(initialCapacity)
        private set
    var size = 0

    /**
     * Indexes from size up to the capacity give 0 here, whereas IntList throws
     * IndexOutOfBoundsException for any index not below size.
     */
    operator fun get(index: Int) = content[index]

    fun add(element: Int) {
        ensureCapacity(size + 1)
        content[size++] = element
    }

    fun ensureCapacity(capacity: Int) {
        if (capacity > content.size) content = content.copyOf(maxOf(capacity, content.size * 2))
    }
}

/**
 * An int-keyed open-addressing map. [metadata] has one control byte a slot, eight a word: 0x80 is
 * an empty slot, a byte below 0x80 a full one (seven bits of the key's hash), 0xFF at index
 * capacity ends the slots; the last word follows the slots. Capacity is 2^n - 1, filled to 7/8.
 */
class IntKeyHashMap(initialCapacity: Int = 6) {
    var metadata = LongArray(0)
        private set
    var keys = IntArray(0)
        private set
    var values = arrayOfNulls<Any?>(0)
        private set
    var size = 0
        private set
    private var capacity = 0

    init {
        var capacity = 7
        while (capacity * 7 / 8 < initialCapacity) capacity = capacity * 2 + 1
        resize(capacity)
    }

    fun containsKey(key: Int) = find(key) >= 0

    operator fun get(key: Int): Any? = find(key).let { if (it >= 0) values[it] else null }

    fun put(key: Int, value: Any?) {
        val found = find(key)
        if (found >= 0) {
            values[found] = value
        } else if (size >= capacity * 7 / 8) {
            resize(capacity * 2 + 1)
            put(key, value)
        } else {
            val slot = -found - 1
            keys[slot] = key
            values[slot] = value
            setControl(slot, hash(key) and 0x7F)
            size++
        }
    }

    private fun hash(key: Int) = key * -0x61c88647

    private fun control(index: Int) = (metadata[index shr 3] ushr ((index and 7) shl 3)).toInt() and 0xFF

    private fun setControl(index: Int, byte: Int) {
        val shift = (index and 7) shl 3
        metadata[index shr 3] = metadata[index shr 3] and (0xFFL shl shift).inv() or (byte.toLong() shl shift)
    }

    /** The slot holding [key], or -(the empty slot where it goes) - 1. */
    private fun find(key: Int): Int {
        val hash = hash(key)
        var index = (hash ushr 7) % capacity
        while (true) {
            val control = control(index)
            if (control == 0x80) return -index - 1
            if (control == hash and 0x7F && keys[index] == key) return index
            index = (index + 1) % capacity
        }
    }

    private fun resize(newCapacity: Int) {
        val oldKeys = keys
        val oldValues = values
        val oldCapacity = capacity
        val oldMetadata = metadata
        capacity = newCapacity
        metadata = LongArray((newCapacity + 15) / 8) { -0x7f7f7f7f7f7f7f80L }
        setControl(newCapacity, 0xFF)
        keys = IntArray(newCapacity)
        values = arrayOfNulls(newCapacity)
        size = 0
        for (index in 0 until oldCapacity) {
            if ((oldMetadata[index shr 3] ushr ((index and 7) shl 3)) and 0x80L == 0L) put(oldKeys[index], oldValues[index])
        }
    }
}
