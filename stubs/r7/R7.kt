// Stand-in for a Firebase exception (renamed): a RuntimeException with its message.
package r7

class q_2(message: String?) : RuntimeException(message)
