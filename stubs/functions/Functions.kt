// Stand-in for Kotlin stdlib's function types (renamed): each is a FunctionN of its arity.
package functions

interface ComposeAction : () -> Any?
interface ComposeValueAction : e9.c_2
interface ComposeFunction : e9.e_2
interface ComposeFunction0 : ComposeAction
