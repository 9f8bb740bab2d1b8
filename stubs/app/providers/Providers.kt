// Stand-in for a renamed lazy-provider type.
package app.providers

class LazyProvider
