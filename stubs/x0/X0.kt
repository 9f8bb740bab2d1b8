// Stand-in for Compose UI's focus and keyboard types (renamed): bare interfaces.
package x0

interface A_2
interface m
