// Stand-in for Compose foundation's box policy and a content state (renamed): I.o_2's policy; a bare state.
package layouts

object LocalProvider {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): layout.LayoutPolicy = I.o_2.d(alignment, propagateMinConstraints)
}

interface ContentState
