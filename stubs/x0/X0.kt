// Stand-in for Compose's focus and keyboard types under their renamed names.
package x0

interface A_2
interface m
