// Stand-in for Compose's painter type under its renamed name.
package E0

open class c_2
