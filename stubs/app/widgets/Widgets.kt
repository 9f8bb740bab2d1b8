// Stand-in for the style a Compose surface composable (app.surfaces) takes (renamed): a bare class.
package app.widgets

class WidgetStyle
