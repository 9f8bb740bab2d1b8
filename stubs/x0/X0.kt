// Stand-in for Jetpack Compose UI's focus and keyboard types under their renamed names: bare interfaces its callers pass on.
package x0

interface A_2
interface m
