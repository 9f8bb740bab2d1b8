package app.internal

import java.util.Arrays

import collectionerrors.CollectionErrors
import intcollections.IntArrayList
import intcollections.IntKeyHashMap

class SortedIndexMapper(val source: KeyframesConfig) : AnimationSpec {
    override fun vectorize(unit: Converter): VectorizedKeyframes {
        val sourceIndex = source
        val mapping = sourceIndex.keyframes
        val mapping1 = IntArrayList(mapping.size + 2)
        val result2 = IntKeyHashMap(mapping.size)
        val index = mapping.keys
        val positions = mapping.values
        val state = mapping.metadata
        // Number of the last metadata word that can hold slots; below zero means the map has no
        // words to scan.
        val lastFullGroup = state.size - 2

        // each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot
        if (lastFullGroup >= 0) {
            var end = 0
            while (true) {
                var slot = state[end]
                // Skips words whose bytes are all empty or deleted; only words with some occupied
                // slot are scanned byte by byte.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Eight slots for every full word; the final word is limited, and once it is
                    // short the scan stops.
                    val countdownEnd = 8 - ((end - lastFullGroup).inv() ushr 31)
                    for (pos in 0 until countdownEnd) {
                        if ((slot and 0xffL) < 128L) {
                            val entryIndex = (end shl 3) + pos
                            val loopEnd = index[entryIndex]
                            val state1 = positions[entryIndex] as ScaleKey
                            mapping1.add(loopEnd)
                            result2.put(loopEnd, KeyframeEntry(unit.convertToVector.invoke(state1.scale) as AnimationVector, state1.target))
                        }
                        slot = slot shr 8
                    }
                    if (countdownEnd != 8) {
                        break
                    }
                }
                if (end == lastFullGroup) {
                    break
                }
                end++
            }
        }
        // The key list must always start at time 0 and end at the duration, even when the config
        // has no frame there; those times get no value entry.
        if (!mapping.containsKey(0)) {
            // insert 0 at the front of the list
            val count = mapping1.size
            if (count < 0) {
                CollectionErrors.throwIndexOutOfBounds("Index must be between 0 and size")
            }
            mapping1.ensureCapacity(count + 1)
            val content = mapping1.content
            val currentSize = mapping1.size
            if (currentSize != 0) {
                // Shifts existing keys one place right to free index 0.
                content.copyInto(content, 1, 0, currentSize)
            }
            content[0] = 0
            mapping1.size++
        }
        if (!mapping.containsKey(sourceIndex.duration)) {
            mapping1.add(sourceIndex.duration)
        }
        val finalSize = mapping1.size
        if (finalSize != 0) {
            val content = mapping1.content
            // Map iteration order is arbitrary, so the times are sorted before use; for keys 150
            // and 50 with duration 300 the result is 0, 50, 150, 300.
            Arrays.sort(content, 0, finalSize)
        }
        return VectorizedKeyframes(mapping1, result2, sourceIndex.duration, Easings.keyframeEasing)
    }
}
