// Stand-in for a renamed Kotlin exception type: a value that was required was null.
package E2

class T_2 : IllegalStateException()
