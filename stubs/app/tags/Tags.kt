// Stand-in for an overload tag: it only tells a constructor apart.
package app.tags

object DispatchTag
