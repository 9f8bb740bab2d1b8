// Stand-in for a labelled value.
package app.labels

open class LabelHolder
class LabelValue(@JvmField val label: Any?) : LabelHolder()
