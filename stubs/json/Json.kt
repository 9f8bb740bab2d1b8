// Stand-in for kotlinx-serialization-json's Json and JsonNames (renamed): the library's own.
package json

typealias AlternativeNames = kotlinx.serialization.json.JsonNames
typealias JsonFormat = kotlinx.serialization.json.Json
