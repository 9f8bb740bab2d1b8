/*
 * Describes a tween animation spec by duration, delay and easing, with value equality, and turns
 * into a `VectorizedTween` that takes the same three values.
 */
package app.internal

class CacheSpec(val maxSize: Int = 300, val flags: Int = 0, val policy: Easing = Easings.defaultEasing) : AnimationSpec {
    override fun equals(other: Any?): Boolean = other is CacheSpec && (other.maxSize == maxSize && other.flags == flags && other.policy == policy)

    /**
     * The hash mixes the same three fields that equals compares, so equal specs hash alike.
     */
    override fun hashCode(): Int = (policy.hashCode() + maxSize * 31) * 31 + flags

    override fun vectorize(source: Converter): VectorizedSpec {
        return VectorizedTween(maxSize, flags, policy)
    }
}
