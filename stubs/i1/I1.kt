// Stand-in for Compose UI's edit command and VisualTransformation (renamed): the command holds counts to delete.
package i1

/** Deletes [before] characters before the cursor and [after] after it. */
data class e_2(val before: Int, val after: Int)

class D_2
