// Stand-in for Compose's draw scope and a text value that is only read, under their renamed names.
package d1

interface M_2

object P_2 {
    @JvmField val c: Any = Any()
}
