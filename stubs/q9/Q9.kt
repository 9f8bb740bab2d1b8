// Stand-in for kotlinx-coroutines' CoroutineScope under its renamed name: it is the real one.
package q9

interface z_2 : kotlinx.coroutines.CoroutineScope
