// Stand-in for kotlinx.coroutines' scope under its renamed name: it is kotlinx-coroutines' CoroutineScope.
package q9

interface z_2 : kotlinx.coroutines.CoroutineScope
