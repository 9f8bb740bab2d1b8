// Stand-in for a Jetpack Compose layout content state and the scope the payments SDK's Link button takes, under renamed
// names: bare types their callers cast to.
package app.layouts

open class ContentState : layouts.ContentState
class LayoutScope
