// Stand-in for Jetpack Compose foundation's corner-based shape under its renamed name: an open base its callers make.
package O

open class e_2
