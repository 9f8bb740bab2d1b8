// Stand-in for Compose material's content alpha, kotlinx-serialization-json's element descriptors and the
// payments SDK's generic pane (renamed): a lambda's kind picks its value; the pane and body are bare.
package unnamed

class N_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        24 -> 1f // full content alpha
        else -> throw IllegalArgumentException("kind $kind")
    }
}

/** The descriptor of one JSON element type, picked by [kind]: the library's own. */
class a_2(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        6 -> kotlinx.serialization.json.JsonPrimitive.serializer().descriptor
        7 -> kotlinx.serialization.json.JsonNull.serializer().descriptor
        8 -> kotlinx.serialization.json.JsonElement.serializer().descriptor.getElementDescriptor(2) // JsonLiteral's, as the library lists it
        9 -> kotlinx.serialization.json.JsonObject.serializer().descriptor
        10 -> kotlinx.serialization.json.JsonArray.serializer().descriptor
        else -> throw IllegalArgumentException("kind $kind")
    }
}

class GenericPane

class GenericBody
