// Stand-in for kotlinx-serialization's serializers module under its renamed name: it is the real one.
package U6

typealias e_2 = kotlinx.serialization.modules.SerializersModule
