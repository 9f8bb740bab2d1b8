// Stand-in for an overload tag under a renamed name (a type the code shrinker adds to tell merged constructors apart,
// not a library's): it only tells a constructor apart.
package app.tags

object DispatchTag
