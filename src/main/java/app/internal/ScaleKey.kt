/*
 * Builds a keyframe value from a scale and an easing, with value equality, so keyframes with the
 * same scale and easing compare and hash alike.
 */
package app.internal

class ScaleKey(val scale: Float, var target: Easing) {
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other is ScaleKey) {
            // Scales are compared with Float.equals, so NaN equals NaN, and 0.0f and -0.0f count
            // as different.
            if (other.scale.equals(scale) && other.target == target) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val mixed = hashing.HashHelpers.combine(0, scale.hashCode() * 31, 31)
        return target.hashCode() + mixed
    }
}
