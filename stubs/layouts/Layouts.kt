// Stand-in for Compose's box measure policy under another renamed name (I.o_2's), and a content-state type.
package layouts

object LocalProvider {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): layout.LayoutPolicy = I.o_2.d(alignment, propagateMinConstraints)
}

interface ContentState
