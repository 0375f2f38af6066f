package model

/** A 2-D vector; the cue-ball spin offset (x side, y top/draw). */
data class Vector2 @JvmOverloads constructor(@JvmField val x: Float = 0f, @JvmField val y: Float = 0f) {
    /** The unit vector in the same direction; the zero vector stays zero. */
    fun normalized(): Vector2 {
        val length = kotlin.math.hypot(x, y)
        return if (length > 0f) Vector2(x / length, y / length) else this
    }
}
