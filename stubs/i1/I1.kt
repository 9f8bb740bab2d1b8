// Stand-in for Jetpack Compose UI text input's edit command and visual transformation type under their renamed names: the
// command holds how many characters to delete before and after the cursor.
package i1

/** Deletes [before] characters before the cursor and [after] after it. */
data class e_2(val before: Int, val after: Int)

class D_2
