// Stand-in for Firebase's component factory type under its renamed name.
package t7

interface n {
    fun e(): Any?
}
