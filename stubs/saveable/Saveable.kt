// Stand-in for Jetpack Compose runtime's saveable-state registry and holder types under renamed names: bare interfaces.
package saveable

interface SaveableRegistry
interface StateRegistry : SaveableRegistry
interface StateHolder
interface SaveableKey
