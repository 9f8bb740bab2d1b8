// Stand-in for Jetpack Compose foundation's lazy list scopes under another package name: bare interfaces its callers name.
package app.compose.lazy

interface LazyContentHost
interface LazyContentScope
interface LazyItemContentScope
