// Stand-in for Kotlin's property references under their renamed names: read as a function of no arguments.
package l9

interface i_2 : e9.a_2
interface l_2
