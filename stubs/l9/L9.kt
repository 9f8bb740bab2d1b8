// Stand-in for Kotlin stdlib's property references (renamed): read as a function of no arguments.
package l9

interface i_2 : e9.a_2
interface l_2
