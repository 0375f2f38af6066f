package model

/** The cue-strike flash at the cue ball: position, aim angle, shot power and how far it has faded (0..1). */
data class ShotPreview(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val angle: Float,
    @JvmField val power: Float,
    @JvmField val progress: Float
)
