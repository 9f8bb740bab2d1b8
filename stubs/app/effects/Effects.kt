// Stand-in for a renamed effect-source type.
package app.effects

class EffectSource
