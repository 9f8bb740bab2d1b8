// Stand-in for Kotlin's function types under their renamed names: they are kotlin-stdlib's Function0 to Function4.
// a_2 sits below the other Function0 names (app.functions, functions), so a value made as a_2 passes their casts.
package e9

interface a_2 : app.functions.ComposeAction
interface c_2 : (Any?) -> Any?
interface e_2 : (Any?, Any?) -> Any?
interface f_2 : (Any?, Any?, Any?) -> Any?
interface g_2 : (Any?, Any?, Any?, Any?) -> Any?
