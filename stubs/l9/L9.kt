// Stand-in for Kotlin's property reference type under its renamed name.
package l9

interface l_2
