// Stand-in for the style type a renamed Jetpack Compose surface composable (app.surfaces) takes: a bare class its
// callers cast to.
package app.widgets

class WidgetStyle
