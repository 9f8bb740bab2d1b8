// Stand-in for Kotlin stdlib's KotlinNothingValueException (renamed): thrown after a never-returning call.
package E2

class T_2 : IllegalStateException()
