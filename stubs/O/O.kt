// Stand-in for Compose foundation's CornerBasedShape (renamed): an open base class.
package O

open class e_2
