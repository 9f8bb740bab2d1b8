// Stand-in for the source type a Compose box composable (app.boxes) takes (renamed): a bare class.
package app.effects

class EffectSource
