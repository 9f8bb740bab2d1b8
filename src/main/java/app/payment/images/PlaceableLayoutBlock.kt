package app.payment.images

import androidx.compose.ui.layout.Placeable

/** Placement block of [ComposableLambdaDispatcher] selector 0: kind 0 places [placeable] at the origin. */
class PlaceableLayoutBlock(private val placeable: Placeable, private val kind: Int) : (Q0.o0_2) -> Unit {
    override fun invoke(scope: Q0.o0_2) = when (kind) {
        // Places at offset 0, 0; any other kind throws.
        0 -> Q0.o0_2.j(scope, placeable, 0, 0)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
