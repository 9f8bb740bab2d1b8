// Stand-in for kotlinx-coroutines' state flow under its renamed name: it is kotlinx's MutableStateFlow.
package t9

interface j0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>
