package model

/**
 * A ball on the 2 x 1 table: id 0 is the cue ball, 1-7 solids, 8 the eight-ball, 9-15 stripes. spinX/spinY is the
 * contact-point velocity of its rotation (equal to vx/vy when it rolls), sideSpin the english, topSpin the follow/draw
 * the cue gave it; rotation, rollX and rollY are the turned angles the drawing shows.
 */
data class Ball @JvmOverloads constructor(
    @JvmField val id: Int,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val vx: Float = 0f,
    @JvmField val vy: Float = 0f,
    @JvmField val spinX: Float = 0f,
    @JvmField val spinY: Float = 0f,
    @JvmField val sideSpin: Float = 0f,
    @JvmField val topSpin: Float = 0f,
    @JvmField val rotation: Float = 0f,
    @JvmField val rollX: Float = 0f,
    @JvmField val rollY: Float = 0f,
    @JvmField val pocketed: Boolean = false
) {
    fun isCueBall() = id == 0

    fun isSolid() = id in 1..7

    fun isEightBall() = id == 8

    fun isStripe() = id in 9..15

    companion object {
        /** copy for Java callers: values for slots 1-12 (id is kept); a set bit i of mask keeps the old value of slot i. */
        @JvmStatic
        fun copy(
            ball: Ball, x: Float, y: Float, vx: Float, vy: Float, spinX: Float, spinY: Float, sideSpin: Float,
            topSpin: Float, rotation: Float, rollX: Float, rollY: Float, pocketed: Boolean, mask: Int
        ) = Ball(
            ball.id,
            if (mask and (1 shl 1) != 0) ball.x else x,
            if (mask and (1 shl 2) != 0) ball.y else y,
            if (mask and (1 shl 3) != 0) ball.vx else vx,
            if (mask and (1 shl 4) != 0) ball.vy else vy,
            if (mask and (1 shl 5) != 0) ball.spinX else spinX,
            if (mask and (1 shl 6) != 0) ball.spinY else spinY,
            if (mask and (1 shl 7) != 0) ball.sideSpin else sideSpin,
            if (mask and (1 shl 8) != 0) ball.topSpin else topSpin,
            if (mask and (1 shl 9) != 0) ball.rotation else rotation,
            if (mask and (1 shl 10) != 0) ball.rollX else rollX,
            if (mask and (1 shl 11) != 0) ball.rollY else rollY,
            if (mask and (1 shl 12) != 0) ball.pocketed else pocketed
        )
    }
}
