// Stand-in for Compose's shape type and a text field's keyboard type under their renamed names.
package D

interface I_2
class v_2

/** A sheet state. */
open class Z0_2
