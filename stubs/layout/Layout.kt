// Stand-in for Compose's placement modifier and measure policy under renamed names.
package layout

import androidx.compose.ui.element

/** A measure policy: the alignment it places children at and whether it propagates the minimum constraints. */
data class LayoutPolicy(val alignment: Any?, val propagateMinConstraints: Boolean)

/** [n] adds to a modifier the call of a handler with the layout coordinates each time they change. */
object ContentWrapper {
    @JvmStatic fun n(modifier: modifiers.ComposeModifier, onPositioned: functions.ComposeValueAction): modifiers.ComposeModifier =
        modifier.element("onGloballyPositioned", onPositioned)
}
