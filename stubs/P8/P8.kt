// Stand-in for Firebase's provider type under its renamed name: get gives what it provides.
package P8

interface a_2 {
    fun get(): Any?
}
