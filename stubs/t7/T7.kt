// Stand-in for Firebase's component factory type under its renamed name: e gives what it makes.
package t7

interface n {
    fun e(): Any?
}
