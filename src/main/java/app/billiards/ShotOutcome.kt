package app.billiards

/** The outcome of one shot as the rules read it: the first ball the cue ball touched, the ids pocketed in order, and
 * the cushion hits. */
data class ShotOutcome(val firstHit: Int?, val pocketed: List<Int>, val collisions: Int)
