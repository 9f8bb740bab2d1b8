// Stand-in for Firebase's ComponentFactory (renamed): e gives what it makes.
package t7

interface n {
    fun e(): Any?
}
