// Stand-in for a Firebase exception under its renamed name.
package r7

class q_2(message: String?) : RuntimeException(message)
