// Stand-in for Kotlin's property reference under its renamed name: read as a function of no arguments.
package l9

interface i_2 : e9.a_2
