// Stand-in for the source type a renamed Jetpack Compose box composable (app.boxes) takes, under a renamed name: a bare
// class its callers cast to.
package app.effects

class EffectSource
