// Stand-in for kotlinx-serialization-json under renamed names: they are kotlinx's own types.
package json

typealias AlternativeNames = kotlinx.serialization.json.JsonNames
typealias JsonFormat = kotlinx.serialization.json.Json
