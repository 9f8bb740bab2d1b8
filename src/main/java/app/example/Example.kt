/*
 * Runs a few callbacks against one ComposerImpl, then prints the state they leave behind: the two
 * children's positions, the class of the restart set on the last scope, the open group depth and
 * the trace.
 */
package app.example

import app.compose.ui.BalanceCard
import app.compose.ui.ColorQuad
import app.compose.ui.PlaceLambda
import app.compose.ui.SurfaceLambda

/** Builds a few of the project's callbacks, runs them on the stand-in composer and prints the results. */
fun main() {
    val composer = app.runtime.ComposerImpl()
    println("ColorQuad(1, 2, 3, 4) == ColorQuad(1, 2, 3, 4): ${ColorQuad(1, 2, 3, 4) == ColorQuad(1, 2, 3, 4)}")
    // Differs from the comparison above only in the last component, so the two lines show whether
    // that component counts in equality.
    println("ColorQuad(1, 2, 3, 4) == ColorQuad(1, 2, 3, 5): ${ColorQuad(1, 2, 3, 4) == ColorQuad(1, 2, 3, 5)}")
    val first = Q0.p0_2(10, 5)
    val second = Q0.p0_2(10, 5)
    PlaceLambda(12, 40, first, second).invoke(Q0.o0_2())
    println("PlaceLambda placed its two children at (${first.x}, ${first.y}) and (${second.x}, ${second.y})")
    println("SurfaceLambda returned ${SurfaceLambda(1250, null, true, 2).invoke(composer, 0)}")
    BalanceCard.Content(null, null, 1, 2, 3, 1f, composer, 0)
    println("BalanceCard registered its restart: ${composer.scopes.last().d?.javaClass?.simpleName}; open groups: ${composer.depth}")
    println("Trace: ${composer.trace}")
}
