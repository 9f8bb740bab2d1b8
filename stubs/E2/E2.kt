// Stand-in for Kotlin stdlib's KotlinNothingValueException under its renamed name: what compiled code throws after
// a call that never returns (H.a_2.d has always thrown first).
package E2

class T_2 : IllegalStateException()
