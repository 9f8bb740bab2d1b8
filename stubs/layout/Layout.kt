// Stand-in for Compose's placement modifier and measure policy under renamed names: plain values.
package layout

/** A measure policy: the alignment it places children at and whether it propagates the minimum constraints. */
data class LayoutPolicy(val alignment: Any?, val propagateMinConstraints: Boolean)

/** [outer] followed by a call of [onPositioned] with the layout coordinates each time they change. */
data class PositionedModifier(val outer: modifiers.ComposeModifier, val onPositioned: Any) : modifiers.ComposeModifier

object ContentWrapper {
    @JvmStatic fun n(modifier: modifiers.ComposeModifier, onPositioned: functions.ComposeValueAction): modifiers.ComposeModifier =
        PositionedModifier(modifier, onPositioned)
}
