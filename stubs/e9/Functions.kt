// Stand-in for Kotlin stdlib's Function0 to Function4 (renamed): a_2 is below the other Function0 names.
package e9

interface a_2 : app.functions.ComposeAction
interface c_2 : (Any?) -> Any?
interface e_2 : (Any?, Any?) -> Any?
interface f_2 : (Any?, Any?, Any?) -> Any?
interface g_2 : (Any?, Any?, Any?, Any?) -> Any?
