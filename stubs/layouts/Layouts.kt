// Stand-in for Compose's box measure policy under a renamed name, and a content-state type.
package layouts

/** The box measure policy for an alignment, propagating the minimum constraints or not. */
object LocalProvider {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean) = layout.LayoutPolicy(alignment, propagateMinConstraints)
}

interface ContentState
