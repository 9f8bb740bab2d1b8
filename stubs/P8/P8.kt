// Stand-in for Firebase's Provider (renamed): get gives what it provides.
package P8

interface a_2 {
    fun get(): Any?
}
