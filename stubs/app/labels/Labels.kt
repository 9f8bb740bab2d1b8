// Stand-in for Jetpack Compose foundation's labelled context-menu items under renamed names: a label value holds the label
// its lambda reads.
package app.labels

open class LabelHolder
class LabelValue(@JvmField val label: Any?) : LabelHolder()
