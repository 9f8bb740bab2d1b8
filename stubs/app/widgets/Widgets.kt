// Stand-in for a renamed widget-style type.
package app.widgets

class WidgetStyle
