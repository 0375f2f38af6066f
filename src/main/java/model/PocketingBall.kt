package model

/**
 * A ball dropping into a pocket: where it went down (x, y) and the pocket centre, the drop progress (0..1) after its
 * start delay, its turned angles and speed at the moment of capture, and which of its sounds have played.
 */
data class PocketingBall(
    @JvmField val ballId: Int,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val pocketX: Float,
    @JvmField val pocketY: Float,
    @JvmField val progress: Float,
    @JvmField val delay: Float,
    @JvmField val rotation: Float,
    @JvmField val rollX: Float,
    @JvmField val rollY: Float,
    @JvmField val speed: Float,
    @JvmField val dropSoundPlayed: Boolean,
    @JvmField val landSoundPlayed: Boolean
)
