// Stand-in for the dependency-injection provider type under its renamed name: it is javax.inject's Provider.
package j8

fun interface g_2 : javax.inject.Provider<Any>
