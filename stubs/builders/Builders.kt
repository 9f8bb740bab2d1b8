// Stand-in for kotlinx-serialization's descriptor builder: hands on to buildSerialDescriptor.
@file:OptIn(InternalSerializationApi::class)

package builders

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    @JvmStatic fun build(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>, builder: (Any?) -> Any?) =
        buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }
}
