// Stand-in for Compose UI's renamed owner and integer pair types: plain holders.
package K

interface s_2

/** Two whole numbers. */
data class B_2(val first: Int, val second: Int)
