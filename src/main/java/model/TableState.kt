package model

/**
 * One snapshot of the table and the match: mode and phase, the balls and those dropping into pockets, the cue-strike
 * flash and 8-ball slow motion, whose turn it is and the two groups, whether this is the break, the aim (angle, power,
 * spin and its prediction), whether the cue ball in hand stands on a free spot, the status text, the last shot's foul,
 * the shot count, the winner with the reason, and the balls each player has pocketed.
 */
data class TableState(
    @JvmField val mode: GameMode,
    @JvmField val phase: TurnPhase,
    @JvmField val balls: List<Ball>,
    @JvmField val pocketing: List<PocketingBall> = emptyList(),
    @JvmField val flash: ShotPreview? = null,
    @JvmField val slowMotion: Boolean = false,
    @JvmField val currentPlayer: PlayerSide,
    @JvmField val player1Group: BallGroup,
    @JvmField val player2Group: BallGroup,
    @JvmField val isBreak: Boolean = true,
    @JvmField val aimAngle: Float,
    @JvmField val power: Float,
    @JvmField val spin: Vector2,
    @JvmField val aimGuide: ShotResult?,
    @JvmField val placementValid: Boolean = true,
    @JvmField val message: String,
    @JvmField val foul: Boolean = false,
    @JvmField val shotCount: Int = 0,
    @JvmField val winner: PlayerSide? = null,
    @JvmField val winReason: String = "",
    @JvmField val player1Pocketed: List<Int>,
    @JvmField val player2Pocketed: List<Int>
) {
    companion object {
        /**
         * copy for Java callers: values for slots 1-8 and 10-21 (mode and isBreak are kept); a set bit i of mask keeps
         * the old value of slot i.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: TableState, phase: TurnPhase?, balls: List<*>?, pocketing: List<*>?, flash: ShotPreview?,
            slowMotion: Boolean, currentPlayer: PlayerSide?, player1Group: BallGroup?, player2Group: BallGroup?,
            aimAngle: Float, power: Float, spin: Vector2?, aimGuide: ShotResult?, placementValid: Boolean,
            message: String?, foul: Boolean, shotCount: Int, winner: PlayerSide?, winReason: String?,
            player1Pocketed: List<*>?, player2Pocketed: List<*>?, mask: Int
        ): TableState {
            fun keep(slot: Int) = mask and (1 shl slot) != 0
            return TableState(
                state.mode,
                if (keep(1)) state.phase else phase!!,
                if (keep(2)) state.balls else balls as List<Ball>,
                if (keep(3)) state.pocketing else pocketing as List<PocketingBall>,
                if (keep(4)) state.flash else flash,
                if (keep(5)) state.slowMotion else slowMotion,
                if (keep(6)) state.currentPlayer else currentPlayer!!,
                if (keep(7)) state.player1Group else player1Group!!,
                if (keep(8)) state.player2Group else player2Group!!,
                state.isBreak,
                if (keep(10)) state.aimAngle else aimAngle,
                if (keep(11)) state.power else power,
                if (keep(12)) state.spin else spin!!,
                if (keep(13)) state.aimGuide else aimGuide,
                if (keep(14)) state.placementValid else placementValid,
                if (keep(15)) state.message else message!!,
                if (keep(16)) state.foul else foul,
                if (keep(17)) state.shotCount else shotCount,
                if (keep(18)) state.winner else winner,
                if (keep(19)) state.winReason else winReason!!,
                if (keep(20)) state.player1Pocketed else player1Pocketed as List<Int>,
                if (keep(21)) state.player2Pocketed else player2Pocketed as List<Int>
            )
        }
    }
}
