// Stand-in for the AndroidX collection library's error helpers: they throw the named exception.
package collectionerrors

object CollectionErrors {
    @JvmStatic fun throwIndexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
