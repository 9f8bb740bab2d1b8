// Stand-in for the code shrinker's overload tag (renamed): it only tells merged constructors apart.
package app.tags

object DispatchTag
