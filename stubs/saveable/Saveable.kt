// Stand-in for Compose's saveable-state registry types.
package saveable

interface SaveableRegistry
interface StateRegistry : SaveableRegistry
interface StateHolder
interface SaveableKey
