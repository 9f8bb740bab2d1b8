// Stand-in for a renamed Kotlin function type: Function0 through the app.functions name.
package app.compose

interface ComposeAction : app.functions.ComposeAction
