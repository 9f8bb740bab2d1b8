// Stand-in for a renamed Kotlin function type: Function0 through e9.a_2 and the names above it.
package app.compose

interface ComposeAction : e9.a_2
