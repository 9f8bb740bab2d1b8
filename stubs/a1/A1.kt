// Stand-in for Compose UI's semantics (renamed): a receiver keeps the values set on its keys.
package a1

/** A semantics key. */
class z_2(@JvmField val name: String)

/** A semantics receiver: [a] sets a key's value. */
open class A_2 {
    @JvmField val values = LinkedHashMap<z_2, Any?>()

    fun a(key: z_2, value: Any?) {
        values[key] = value
    }
}

/** The semantics keys. */
object v_2 {
    @JvmField val l = z_2("l")
}

/** The delegated semantics properties. */
object x_2 {
    @JvmField val a = arrayOfNulls<kotlin.reflect.KProperty<*>>(6)
}
