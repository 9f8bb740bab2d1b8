// Stand-in for renamed Kotlin function types: each is one of kotlin-stdlib's FunctionN.
package functions

interface ComposeAction : () -> Any?
interface ComposeValueAction : e9.c_2
interface ComposeFunction : e9.e_2
interface ComposeFunction0 : ComposeAction
