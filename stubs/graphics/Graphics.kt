// Stand-in for a renamed theme-provider type.
package graphics

class ThemeProvider
