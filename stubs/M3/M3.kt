// Stand-in for AndroidX navigation under its renamed names: destinations, graphs, options, the controller type and back-stack entries.
package M3

/** A destination inside its [parent] graph. */
open class A_2 {
    @JvmField var parent: C_2? = null
}

/** A graph of destinations; [s] holds its nodes. */
class C_2 : A_2() {
    @JvmField val s = GraphNodes()
}

/** A graph's nodes by id and its start destination id [t]. */
class GraphNodes {
    @JvmField var t = 0
    @JvmField val nodes = HashMap<Int, A_2>()

    fun t(id: Int) = nodes[id]
}

/** A fresh options builder. */
class r_2

/** Navigation options: [b] is set when the option is on. */
class J_2 {
    @JvmField var b = false
}

/** A back-stack entry showing [x]. */
open class k_2(@JvmField val x: Any? = null)

/** A navigation controller. */
interface F_2
