// Stand-in for Compose's shape type under its renamed name.
package D

interface I_2

/** A sheet state. */
open class Z0_2
