/*
 * Drives GameViewModel through the same callback objects the game screen binds. Small tables are
 * set up by writing TableState directly, and each shot is given real time to run before its result
 * is checked. The tests cover scoring, fouls, turn passing, group assignment, the eight ball, the
 * aim guide, spin, shot sounds, a reset during a shot, peer messages, music settings, weak
 * releases and ball-in-hand placement. Angles are in radians, and aim is changed by turning it
 * relative to the current angle.
 */
package app.billiards

import com.aistudio.deushot.biliar.R
import app.settings.AppPreferences
import controller.CueController
import app.viewinterop.ComposeCallbackDispatcher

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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own
     * view-model.
     */
    private val vm = GameViewModel()
    private val state get() = vm._state.value

    /** A table in AIMING with these balls; the rest of a rack counts as pocketed. */
    private fun table(
        mode: GameMode, vararg balls: Ball, p1Group: BallGroup = BallGroup.OPEN, p2Group: BallGroup = BallGroup.OPEN
    ) {
        // Each call replaces the whole TableState with player 1 to shoot and empty pocketed lists,
        // so one test can set up several tables in turn.
        vm._state.value = TableState(
            mode = mode, phase = TurnPhase.AIMING, balls = balls.toList(), currentPlayer = PlayerSide.PLAYER_1,
            player1Group = p1Group, player2Group = p2Group, isBreak = false, aimAngle = 0f, power = 0f,
            spin = Vector2(), aimGuide = null, message = "", player1Pocketed = emptyList(), player2Pocketed = emptyList()
        )
    }

    /** The view-model calls as the game screen binds them (PoolGameScreen). */
    private fun screen(name: String, kind: Int) = ComposeCallbackDispatcher(1, vm, GameViewModel::class.java, name, "", 0, 0, kind)
    /**
     * These dispatchers are called with g and an argument; the two ViewModelAction objects below
     * take no argument and are called with a.
     */
    private val updatePowerPreview = screen("updatePowerPreview", 2)
    private val releaseShot = screen("releaseShot", 3)
    private val rotateAimBy = screen("rotateAimBy", 4)
    private val aimToBall = screen("aimToBall", 5)
    private val updateSpin = screen("updateSpin", 7)
    private val confirmCueBallPlacement = ViewModelAction(0, vm, GameViewModel::class.java, "confirmCueBallPlacement", "", 0, 0, 2)
    private val resetSpin = ViewModelAction(0, vm, GameViewModel::class.java, "resetSpin", "", 0, 0, 3)

    /** Turns the aim to the angle, drags and releases the power bar, then waits for the table to settle. */
    private fun shoot(angle: Float, power: Float) {
        // rotateAimBy takes a change, not an angle, so the current angle is subtracted first. From
        // 0, aiming at intoCorner turns by -0.7853982.
        rotateAimBy.g(angle - state.aimAngle)
        updatePowerPreview.g(power)
        releaseShot.g(power)
        settle(vm)
    }

    /** Waits while the GameLoop runs the shot. */
    private fun settle(vm: GameViewModel) {
        val end = System.currentTimeMillis() + 30_000
        // The loop polls every 20 ms for up to 30 s and stops once the phase leaves SIMULATING. A
        // timeout does not fail the test by itself; the assertions that follow catch it.
        while (vm._state.value.phase == TurnPhase.SIMULATING && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    private val cue = Ball(0, 1.55f, 0.45f)
    /**
     * From the cue ball at (1.55, 0.45) to a ball at (1.75, 0.25) the offset is (0.2, -0.2), whose
     * angle is -π/4, the value here.
     */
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

        // A lone cue ball at (1.8, 0.2) shot along the corner angle has nothing to hit. The test
        // expects ball in hand, a foul, and the cue ball back on the table at x 0.5.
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
        // After a full-power break at angle 0, fewer than 15 balls may remain right of x 1.4,
        // which shows the rack was spread.
        assertTrue(state.balls.count { it.x > 1.4f } < 15)

        table(GameMode.PASS_AND_PLAY, cue, pottable(3), Ball(12, 0.4f, 0.8f), Ball(8, 0.3f, 0.2f))
        shoot(intoCorner, 0.4f)
        assertEquals(BallGroup.SOLID, state.player1Group)
        assertEquals(BallGroup.STRIPES, state.player2Group)
        // A first legal pot of ball 3 gives player 1 SOLID and player 2 STRIPES, and player 1
        // keeps the turn.
        assertEquals(PlayerSide.PLAYER_1, state.currentPlayer)
    }

    @Test
    fun aMissPassesTheTurnAndAFoulGivesBallInHand() {
        table(GameMode.PASS_AND_PLAY, Ball(0, 0.5f, 0.5f), Ball(9, 1f, 0.5f), Ball(8, 1.5f, 0.8f))
        // Ball 9 lies straight ahead at angle 0 on the cue ball's y, so it is hit but not potted.
        // On an open table this passes the turn without a foul.
        shoot(0f, 0.2f)
        assertEquals(TurnPhase.AIMING, state.phase)
        assertEquals(PlayerSide.PLAYER_2, state.currentPlayer)
        assertFalse(state.foul)

        table(GameMode.PASS_AND_PLAY, Ball(0, 0.5f, 0.5f), Ball(9, 1.5f, 0.2f), Ball(8, 1.5f, 0.8f))
        // At π/2 the cue ball runs straight along y from (0.5, 0.5), where no ball lies. Hitting
        // nothing is a foul, so player 2 gets ball in hand.
        shoot(1.5707964f, 0.2f)
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        assertEquals(PlayerSide.PLAYER_2, state.currentPlayer)
        assertTrue(state.foul)
    }

    @Test
    fun theEightBallLosesBeforeTheGroupIsClearedAndWinsAfter() {
        // Player 1 still has solid 2 on the table, so potting the eight loses; below, with only
        // stripe 10 left, the same pot wins.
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
        // Hitting stripe 11 first is a foul for the solid player, and its pot is not credited to
        // player 1.
        assertEquals(emptyList<Int>(), state.player1Pocketed)
    }

    @Test
    fun aimingTurnsTheAimAndTheGuideShowsGhostPathsAndLegality() {
        table(GameMode.PASS_AND_PLAY, cue, pottable(11), Ball(2, 1.75f, 0.65f), p1Group = BallGroup.SOLID, p2Group = BallGroup.STRIPES)
        // aimToBall sets the absolute angle to ball 11, which is the corner angle. The guide flags
        // a foul since 11 is not player 1's group, and puts the ghost before the ball while the
        // target path runs on toward the corner.
        aimToBall.g(11)
        assertEquals(intoCorner, state.aimAngle, 1e-4f)
        val guide = state.aimGuide!!
        assertEquals(11, guide.targetBall)
        assertTrue(guide.foul)
        assertTrue(guide.ghostX < 1.75f && guide.targetPathX > 1.75f && guide.targetPathY < 0.25f)

        // Turning by twice -intoCorner, about π/2, moves the aim from -π/4 to π/4. That points
        // toward solid 2 at offset (0.2, 0.2), a legal target.
        rotateAimBy.g(-intoCorner * 2)
        assertEquals(2, state.aimGuide!!.targetBall)
        assertFalse(state.aimGuide!!.foul)

        rotateAimBy.g(-intoCorner * 2)
        val rebound = state.aimGuide!!
        assertNull(rebound.targetBall)
        // A further π/2 turn points to 3π/4, where no ball lies, so the guide has no target, meets
        // a cushion, and rebounds to a smaller y than the ghost.
        assertTrue(rebound.hitsCushion && rebound.reboundY < rebound.ghostY)
    }

    @Test
    fun spinIsStoredAsADirectionAndResets() {
        updateSpin.g(Vector2(0.3f, -0.4f))
        // (0.3, -0.4) has length 0.5, so dividing by 0.5 gives the stored direction (0.6, -0.8).
        assertEquals(Vector2(0.6f, -0.8f), state.spin)
        resetSpin.a()
        assertEquals(Vector2(0f, 0f), state.spin)
        assertTrue(state.aimGuide != null)
    }

    @Test
    fun aShotMovesTheBallsWhichCollideReboundAndDropWithTheirSounds() {
        val sound = CueController(RuntimeEnvironment.getApplication())
        // This view-model plays through a real CueController, so the shadow of its audioEffects
        // can report which sound resources were played.
        val vm = GameViewModel(sound, 0)
        vm.executeShot(0.9f)
        val state = vm._state
        // executeShot switches to SIMULATING at once, with the cue ball moving and a flash set.
        // settle then waits for every ball to stop and the flash to clear.
        assertEquals(TurnPhase.SIMULATING, state.value.phase)
        assertTrue(state.value.balls.first { it.isCueBall() }.vx > 4f)
        assertTrue(state.value.flash != null)
        settle(vm)
        assertTrue(state.value.balls.all { it.vx == 0f && it.vy == 0f })
        assertTrue(state.value.balls.count { it.x > 1.4f && !it.pocketed } < 15)
        assertEquals(null, state.value.flash)
        val played = shadowOf(sound.audioEffects)
        assertTrue(played.wasResourcePlayed(R.raw.sfx_shot) && played.wasResourcePlayed(R.raw.sfx_ball_hit))
        assertTrue(played.wasResourcePlayed(R.raw.sfx_rail_hit))
    }

    @Test
    fun aNewGameDuringAShotKeepsTheFreshRack() {
        vm.executeShot(1f)
        Thread.sleep(100)
        vm.resetGame(GameMode.PASS_AND_PLAY)
        Thread.sleep(300)
        // After the reset and a wait past the running shot, the state must equal a fresh initial
        // table, so the earlier shot must not write over it.
        assertEquals(GameViewModel.createInitialTableState(GameMode.PASS_AND_PLAY), state)
    }

    @Test
    fun onlineTheLockedSideReplaysThePeersShotAndMeasuresThePing() {
        vm.localPlayer = PlayerSide.PLAYER_2
        // Player 2 is the local side while player 1 is to shoot, so this local release is ignored
        // and the phase stays AIMING.
        releaseShot.g(1f)
        assertEquals(TurnPhase.AIMING, state.phase)
        val handleNetMessage = screen("handleNetMessage", 11)
        // The peer's shot message is replayed: the phase becomes SIMULATING with the message's
        // angle, and the local side is unchanged.
        handleNetMessage.g("""{"t":"shot","a":0.1,"p":0.8,"sx":0,"sy":0,"cx":0.5,"cy":0.5}""")
        assertEquals(TurnPhase.SIMULATING, state.phase)
        assertEquals(0.1f, state.aimAngle)
        assertEquals(PlayerSide.PLAYER_2, vm.localPlayer)
        // The exact ping of 40 relies on Robolectric's SystemClock standing still between the two
        // reads; the peer's 55 comes from the message.
        handleNetMessage.g("""{"t":"pong","ts":${android.os.SystemClock.elapsedRealtime() - 40},"peerPing":55}""")
        val ping = vm._latencyState.value as model.GameState
        assertEquals(listOf(40, 55), listOf(ping.ping, ping.peerPing))
    }

    @Test
    fun musicFollowsTheSettings() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        val sound = CueController(RuntimeEnvironment.getApplication())
        sound.settings = AppPreferences(true, true, 0.4f, 0.8f, "carbon_gold", "santai")
        sound.refresh()
        assertEquals("santai", sound.musicTrack.trackId)
        assertTrue(sound.music.isPlaying)
        sound.settings = AppPreferences(false, true, 0.4f, 0.8f, "carbon_gold", "santai")
        sound.refresh()
        assertNull(sound.music)
    }

    @Test
    fun aWeakReleaseIsNoShot() {
        updatePowerPreview.g(0.5f)
        assertEquals(0.5f, state.power)
        // A release of 0.03 is too weak to shoot: the phase stays AIMING, power resets to 0 and no
        // shot is counted.
        releaseShot.g(0.03f)
        assertEquals(TurnPhase.AIMING, state.phase)
        assertEquals(0f, state.power)
        assertEquals(0, state.shotCount)
    }

    @Test
    fun ballInHandIsConfirmedOnlyOnAFreeSpot() {
        table(GameMode.PASS_AND_PLAY, Ball(0, 0.5f, 0.5f), Ball(9, 1.5f, 0.2f), Ball(8, 1.5f, 0.8f))
        shoot(1.5707964f, 0.2f)
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        val drag = BallDragHandler(2, vm, GameViewModel::class.java, "moveCueBallInHand", "moveCueBallInHand(FF)V", 0, 0, 0)
        // (1.52, 0.21) lies almost on ball 9 at (1.5, 0.2), so the placement is invalid and
        // confirming keeps ball in hand. (0.4, 0.6) is free, so confirming returns to AIMING with
        // the cue ball there.
        drag.invoke(1.52f, 0.21f)
        assertFalse(state.placementValid)
        confirmCueBallPlacement.a()
        assertEquals(TurnPhase.BALL_IN_HAND, state.phase)
        drag.invoke(0.4f, 0.6f)
        assertTrue(state.placementValid)
        confirmCueBallPlacement.a()
        assertEquals(TurnPhase.AIMING, state.phase)
        assertEquals(0.4f, state.balls.first { it.isCueBall() }.x)
    }
}
