// Stand-in for Compose runtime's saveable-state types (renamed): bare interfaces.
package saveable

interface SaveableRegistry
interface StateRegistry : SaveableRegistry
interface StateHolder
interface SaveableKey
