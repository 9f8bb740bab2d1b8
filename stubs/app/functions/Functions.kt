// Stand-in for renamed Kotlin function types: each is the functions package type of its arity.
package app.functions

interface ComposeAction : functions.ComposeAction
interface ComposeValueAction : functions.ComposeValueAction
interface ComposeFunction : functions.ComposeFunction
interface ComposeSlotFunction : e9.f_2
