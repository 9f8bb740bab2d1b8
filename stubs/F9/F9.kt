// Stand-in for kotlinx-serialization's Json builder under its renamed name: it hands on to kotlinx's JsonBuilder.
package F9

class h_2(@JvmField val builder: kotlinx.serialization.json.JsonBuilder)
