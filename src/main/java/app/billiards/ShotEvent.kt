package app.billiards

import model.Vector2

/** A shot taken in an online duel, as it is sent to the other device: aim angle, power, spin and cue-ball position. */
data class ShotEvent(val angle: Float, val power: Float, val spin: Vector2, val cueX: Float, val cueY: Float)
