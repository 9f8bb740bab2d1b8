// Stand-in for a Compose foundation text-field composable (renamed): it traces its arguments.
package S9

object d_2 {
    @JvmStatic fun b(
        modifier: Any?, state: Any?, options: Any?, enabled: Boolean, imeAction: Any?, readOnly: Boolean, keyboardType: Any?,
        formatter: Any?, error: Any?, label: Any?, modifierState: Any?, onValueChange: Any?, composer: e0.m,
        changedA: Int, changedB: Int, changedC: Int,
    ) = e0.trace(composer, "d_2.b", modifier, state, options, enabled, imeAction, readOnly, keyboardType, formatter, error,
        label, modifierState, onValueChange, changedA, changedB, changedC)
}
