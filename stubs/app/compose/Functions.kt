// Stand-in for Kotlin stdlib's Function0 (renamed): a subtype of e9.a_2.
package app.compose

interface ComposeAction : e9.a_2
