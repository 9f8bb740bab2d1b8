// Stand-in for Kotlin stdlib's function types (renamed): subtypes of the functions and e9 types.
package app.functions

interface ComposeAction : functions.ComposeAction
interface ComposeValueAction : functions.ComposeValueAction
interface ComposeFunction : functions.ComposeFunction
interface ComposeSlotFunction : e9.f_2
