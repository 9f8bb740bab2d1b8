/*
 * Turns a keyframe configuration into vectorized keyframes. It walks the hash map of keyframes to
 * collect each time along with its converted value and easing. It then makes sure the times
 * include 0 and the total duration, sorts them, and hands times, entries and duration to
 * `VectorizedKeyframes`.
 */
package app.internal

import java.util.Arrays

import collectionerrors.CollectionErrors
import intcollections.IntArrayList
import intcollections.IntKeyHashMap

class SortedIndexMapper(val source: KeyframesConfig) : AnimationSpec {
    override fun vectorize(unit: Converter): VectorizedKeyframes {
        val keyframes = source.keyframes
        val times = IntArrayList(keyframes.size + 2)
        val entries = IntKeyHashMap(keyframes.size)
        val keys = keyframes.keys
        val values = keyframes.values
        val metadata = keyframes.metadata
        // The last metadata word is not walked as a group of its own, so the loop ends at the word
        // before it.
        val lastFullGroup = metadata.size - 2

        // each metadata word holds eight control bytes; a byte below 0x80 marks an occupied slot
        if (lastFullGroup >= 0) {
            var group = 0
            while (true) {
                var slot = metadata[group]
                // A group is skipped only when this test finds no occupied byte in its word.
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For a group before the last one, the difference is negative and slotCount is
                    // 8; for the last group, the difference is 0, its inverse has the sign bit
                    // set, and slotCount is 7.
                    val slotCount = 8 - ((group - lastFullGroup).inv() ushr 31)
                    for (pos in 0 until slotCount) {
                        if ((slot and 0xffL) < 128L) {
                            val entryIndex = (group shl 3) + pos
                            val time = keys[entryIndex]
                            val keyframe = values[entryIndex] as ScaleKey
                            times.add(time)
                            // Each occupied slot adds its time once, and its scale is converted to
                            // a vector through the converter; the easing is kept as it is.
                            entries.put(time, KeyframeEntry(unit.convertToVector.invoke(keyframe.scale) as AnimationVector, keyframe.target))
                        }
                        slot = slot shr 8
                    }
                    // Only the last group has fewer than 8 slots, so ending here finishes the
                    // walk.
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lastFullGroup) {
                    break
                }
                group++
            }
        }
        // A missing start time is added as 0, so the timeline always begins at 0.
        if (!keyframes.containsKey(0)) {
            // insert 0 at the front of the list
            val count = times.size
            if (count < 0) {
                CollectionErrors.throwIndexOutOfBounds("Index must be between 0 and size")
            }
            times.ensureCapacity(count + 1)
            val content = times.content
            val currentSize = times.size
            if (currentSize != 0) {
                content.copyInto(content, 1, 0, currentSize)
            }
            content[0] = 0
            times.size++
        }
        // A missing duration is appended, so the timeline always ends at the duration. For
        // example, keyframes at 100 and 200 with duration 300 give the times 0, 100, 200 and 300.
        if (!keyframes.containsKey(source.duration)) {
            times.add(source.duration)
        }
        val finalSize = times.size
        if (finalSize != 0) {
            val content = times.content
            // Only the used part of the backing array is sorted, because the slots past size may
            // hold stale values.
            Arrays.sort(content, 0, finalSize)
        }
        return VectorizedKeyframes(times, entries, source.duration, Easings.keyframeEasing)
    }
}
