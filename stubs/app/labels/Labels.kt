// Stand-in for Compose foundation's context-menu labels (renamed): a label value holds its label.
package app.labels

open class LabelHolder
class LabelValue(@JvmField val label: Any?) : LabelHolder()
