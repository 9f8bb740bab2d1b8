// Stand-in for the payments SDK autocomplete screen's provider type (renamed): a bare class.
package app.providers

class LazyProvider
