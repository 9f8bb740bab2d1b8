// Stand-in for kotlinx-serialization's serial descriptor under its renamed name: wraps a real one.
package C9

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
open class g_2(descriptor: SerialDescriptor) : SerialDescriptor by descriptor {
    /** Whether the described value may be null. */
    fun c() = isNullable
}
