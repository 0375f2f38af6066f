package app.billiards

import model.Ball
import model.BallGroup
import model.GameMode
import model.PlayerSide
import model.TableState
import model.TurnPhase
import model.Vector2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    private val vm = GameViewModel()
    private val state get() = vm._state.value

    /** A table in AIMING with these balls; the rest of a rack counts as pocketed. */
    private fun table(
        mode: GameMode, vararg balls: Ball, p1Group: BallGroup = BallGroup.OPEN, p2Group: BallGroup = BallGroup.OPEN
    ) {
        vm._state.value = TableState(
            mode = mode, phase = TurnPhase.AIMING, balls = balls.toList(), currentPlayer = PlayerSide.PLAYER_1,
            player1Group = p1Group, player2Group = p2Group, isBreak = false, aimAngle = 0f, power = 0f,
            spin = Vector2(), aimGuide = null, message = "", player1Pocketed = emptyList(), player2Pocketed = emptyList()
        )
    }

    /** Aims at the angle and shoots as the power bar's release does, then waits for the table to settle. */
    private fun shoot(angle: Float, power: Float) {
        vm.rotateAim(angle - state.aimAngle)
        vm.executeShot(power)
        val end = System.currentTimeMillis() + 30_000
        while (state.phase == TurnPhase.SIMULATING && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    private val cue = Ball(0, 1.55f, 0.45f)
    private val intoCorner = -0.7853982f

    /** Ball id sits between the cue ball and the top-right corner pocket. */
    private fun pottable(id: Int) = Ball(id, 1.75f, 0.25f)

    @Test
    fun soloGameCountsShotsRespotsAScratchAndEndsWhenCleared() {
        vm.resetGame(GameMode.SOLO)
        assertEquals(16, state.balls.size)
        table(GameMode.SOLO, cue, pottable(1), Ball(8, 0.4f, 0.8f))
        shoot(intoCorner, 0.4f)
        assertEquals(TurnPhase.AIMING, state.phase)
        assertEquals(1, state.shotCount)
        assertEquals(listOf(1), state.player1Pocketed)

        table(GameMode.SOLO, Ball(0, 1.8f, 0.2f), Ball(8, 0.4f, 0.8f))
        shoot(intoCorner, 0.3f)
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        assertTrue(state.foul)
        val respotted = state.balls.first { it.isCueBall() }
        assertFalse(respotted.pocketed)
        assertEquals(0.5f, respotted.x)

        table(GameMode.SOLO, cue, pottable(8))
        shoot(intoCorner, 0.4f)
        assertEquals(TurnPhase.GAME_OVER, state.phase)
        assertEquals(PlayerSide.PLAYER_1, state.winner)
    }

    @Test
    fun passAndPlayBreakOpensTheTableAndAFirstLegalPotAssignsGroups() {
        vm.resetGame(GameMode.PASS_AND_PLAY)
        shoot(0f, 1f)
        assertFalse(state.isBreak)
        assertNotEquals(TurnPhase.SIMULATING, state.phase)
        assertTrue(state.balls.count { it.x > 1.4f } < 15)

        table(GameMode.PASS_AND_PLAY, cue, pottable(3), Ball(12, 0.4f, 0.8f), Ball(8, 0.3f, 0.2f))
        shoot(intoCorner, 0.4f)
        assertEquals(BallGroup.SOLID, state.player1Group)
        assertEquals(BallGroup.STRIPES, state.player2Group)
        assertEquals(PlayerSide.PLAYER_1, state.currentPlayer)
    }

    @Test
    fun aMissPassesTheTurnAndAFoulGivesBallInHand() {
        table(GameMode.PASS_AND_PLAY, Ball(0, 0.5f, 0.5f), Ball(9, 1f, 0.5f), Ball(8, 1.5f, 0.8f))
        shoot(0f, 0.2f)
        assertEquals(TurnPhase.AIMING, state.phase)
        assertEquals(PlayerSide.PLAYER_2, state.currentPlayer)
        assertFalse(state.foul)

        table(GameMode.PASS_AND_PLAY, Ball(0, 0.5f, 0.5f), Ball(9, 1.5f, 0.2f), Ball(8, 1.5f, 0.8f))
        shoot(1.5707964f, 0.2f)
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        assertEquals(PlayerSide.PLAYER_2, state.currentPlayer)
        assertTrue(state.foul)
    }

    @Test
    fun theEightBallLosesBeforeTheGroupIsClearedAndWinsAfter() {
        table(GameMode.PASS_AND_PLAY, cue, pottable(8), Ball(2, 0.3f, 0.8f), p1Group = BallGroup.SOLID, p2Group = BallGroup.STRIPES)
        shoot(intoCorner, 0.4f)
        assertEquals(TurnPhase.GAME_OVER, state.phase)
        assertEquals(PlayerSide.PLAYER_2, state.winner)

        table(GameMode.PASS_AND_PLAY, cue, pottable(8), Ball(10, 0.3f, 0.8f), p1Group = BallGroup.SOLID, p2Group = BallGroup.STRIPES)
        shoot(intoCorner, 0.4f)
        assertEquals(PlayerSide.PLAYER_1, state.winner)
    }

    @Test
    fun hittingTheOpponentsBallFirstIsAFoul() {
        table(GameMode.PASS_AND_PLAY, cue, pottable(11), Ball(2, 0.3f, 0.8f), Ball(8, 0.3f, 0.2f), p1Group = BallGroup.SOLID, p2Group = BallGroup.STRIPES)
        shoot(intoCorner, 0.4f)
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        assertEquals(PlayerSide.PLAYER_2, state.currentPlayer)
        assertEquals(emptyList<Int>(), state.player1Pocketed)
    }

    @Test
    fun aimingTurnsTheAimAndTheGuideShowsGhostPathsAndLegality() {
        table(GameMode.PASS_AND_PLAY, cue, pottable(11), Ball(2, 1.75f, 0.65f), p1Group = BallGroup.SOLID, p2Group = BallGroup.STRIPES)
        vm.rotateAim(intoCorner)
        val guide = state.aimGuide!!
        assertEquals(11, guide.targetBall)
        assertTrue(guide.foul)
        assertTrue(guide.ghostX < 1.75f && guide.targetPathX > 1.75f && guide.targetPathY < 0.25f)

        vm.rotateAim(-intoCorner * 2)
        assertEquals(2, state.aimGuide!!.targetBall)
        assertFalse(state.aimGuide!!.foul)

        vm.rotateAim(-intoCorner * 2)
        val rebound = state.aimGuide!!
        assertNull(rebound.targetBall)
        assertTrue(rebound.hitsCushion && rebound.reboundY < rebound.ghostY)
    }

    @Test
    fun spinIsStoredAsADirectionAndResets() {
        vm.updateAim(Vector2(0.3f, -0.4f))
        assertEquals(Vector2(0.6f, -0.8f), state.spin)
        vm.resetSpin()
        assertEquals(Vector2(0f, 0f), state.spin)
        assertTrue(state.aimGuide != null)
    }

    @Test
    fun aShotMovesTheBallsWhichCollideReboundAndDrop() {
        vm.resetGame(GameMode.SOLO)
        vm.executeShot(0.9f)
        assertEquals(TurnPhase.SIMULATING, state.phase)
        assertTrue(state.balls.first { it.isCueBall() }.vx > 4f)
        assertTrue(state.flash != null)
        val end = System.currentTimeMillis() + 30_000
        while (state.phase == TurnPhase.SIMULATING && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(state.balls.all { it.vx == 0f && it.vy == 0f })
        assertTrue(state.balls.count { it.x > 1.4f && !it.pocketed } < 15)
        assertEquals(null, state.flash)
    }

    @Test
    fun aWeakReleaseIsNoShot() {
        vm.executeShot(0.03f)
        assertEquals(TurnPhase.AIMING, state.phase)
        assertEquals(0, state.shotCount)
    }

    @Test
    fun ballInHandIsConfirmedOnlyOnAFreeSpot() {
        table(GameMode.PASS_AND_PLAY, Ball(0, 0.5f, 0.5f), Ball(9, 1.5f, 0.2f), Ball(8, 1.5f, 0.8f))
        shoot(1.5707964f, 0.2f)
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        val drag = BallDragHandler(2, vm, GameViewModel::class.java, "moveCueBallInHand", "moveCueBallInHand(FF)V", 0, 0, 0)
        drag.invoke(1.52f, 0.21f)
        assertFalse(state.placingCueBall)
        vm.confirmCueBallPlacement()
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        drag.invoke(0.4f, 0.6f)
        assertTrue(state.placingCueBall)
        vm.confirmCueBallPlacement()
        assertEquals(TurnPhase.AIMING, state.phase)
        assertEquals(0.4f, state.balls.first { it.isCueBall() }.x)
    }
}
