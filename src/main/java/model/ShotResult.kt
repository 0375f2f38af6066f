package model

/**
 * The aim prediction: aim line from the cue ball (start) to the ghost-ball position at contact, the ball it hits and
 * where that ball and the cue ball head, or the rebound off the cushion when no ball is hit; foul = the first ball hit
 * is not a legal target.
 */
data class ShotResult(
    @JvmField val startX: Float,
    @JvmField val startY: Float,
    @JvmField val ghostX: Float,
    @JvmField val ghostY: Float,
    @JvmField val targetBall: Int?,
    @JvmField val targetPathX: Float = 0f,
    @JvmField val targetPathY: Float = 0f,
    @JvmField val cueDeflectX: Float = 0f,
    @JvmField val cueDeflectY: Float = 0f,
    @JvmField val reboundX: Float = 0f,
    @JvmField val reboundY: Float = 0f,
    @JvmField val hitsCushion: Boolean = false,
    @JvmField val foul: Boolean = false
) {
    /** For Java callers: a set bit i of mask gives slot i its default. */
    constructor(
        startX: Float, startY: Float, ghostX: Float, ghostY: Float, targetBall: Int?, targetPathX: Float,
        targetPathY: Float, cueDeflectX: Float, cueDeflectY: Float, reboundX: Float, reboundY: Float,
        hitsCushion: Boolean, foul: Boolean, mask: Int
    ) : this(
        startX, startY, ghostX, ghostY, targetBall,
        if (mask and (1 shl 5) != 0) 0f else targetPathX,
        if (mask and (1 shl 6) != 0) 0f else targetPathY,
        if (mask and (1 shl 7) != 0) 0f else cueDeflectX,
        if (mask and (1 shl 8) != 0) 0f else cueDeflectY,
        if (mask and (1 shl 9) != 0) 0f else reboundX,
        if (mask and (1 shl 10) != 0) 0f else reboundY,
        if (mask and (1 shl 11) != 0) false else hitsCushion,
        if (mask and (1 shl 12) != 0) false else foul
    )
}
