// Stand-in for Compose's corner shape type under its renamed name.
package O

open class e_2
