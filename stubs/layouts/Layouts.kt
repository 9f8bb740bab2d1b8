// Stand-in for Jetpack Compose foundation's box measure policy and a content-state type under renamed names: the policy
// is I.o_2's; the content state is a bare interface.
package layouts

object LocalProvider {
    @JvmStatic fun d(alignment: Any?, propagateMinConstraints: Boolean): layout.LayoutPolicy = I.o_2.d(alignment, propagateMinConstraints)
}

interface ContentState
