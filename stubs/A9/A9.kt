// Stand-in for kotlinx-serialization's SerializationStrategy (renamed): wraps a real one.
package A9

import kotlinx.serialization.SerializationStrategy

@Suppress("UNCHECKED_CAST")
open class k_2(serializer: SerializationStrategy<*>) : SerializationStrategy<Any?> by serializer as SerializationStrategy<Any?> {
    override val descriptor = C9.g_2(serializer.descriptor)
}
