// Stand-in for kotlinx-serialization's SerializersModule (renamed): it is the real one.
package U6

typealias e_2 = kotlinx.serialization.modules.SerializersModule
