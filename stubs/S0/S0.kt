// Stand-in for Compose's content draw scope under its renamed name.
package S0

/** A content draw scope over the draw scope [s]: [b] draws the node's own content there. */
class K_2(@JvmField val s: B0.b_2) {
    fun b() {
        s.drawn.add("content")
    }
}
