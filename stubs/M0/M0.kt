// Stand-in for Compose's pointer input scope under its renamed name.
package M0

interface B_2

/** A pointer input event with its pointer type [a]. */
class H_2(@JvmField val a: Int)
