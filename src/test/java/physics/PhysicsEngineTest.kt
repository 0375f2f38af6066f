/*
 * Runs PhysicsEngine at 60 steps a second on small sets of balls and checks collisions, spin,
 * cushions, friction, pockets and cue-ball placement. run feeds each step's balls and
 * first-contact id into the next step, so the whole simulated time plays out as one shot.
 */
package physics

import model.Ball
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class PhysicsEngineTest {
    private val engine = PhysicsEngine()

    /** Steps the balls for the given seconds at 1/60 s. */
    private fun run(balls: List<Ball>, seconds: Float): List<PhysicsStepResult> {
        var current = balls
        var firstHit: Int? = null
        // seconds * 60 steps, truncated: 0.2 s gives 12 steps, 1.5 s gives 90 and 4 s gives 240.
        return List((seconds * 60).toInt()) {
            engine.step(current, 1f / 60f, firstHit).also { current = it.balls; firstHit = it.firstContactBallId }
        }
    }

    @Test
    fun headOnHitPassesTheSpeedOnAndRecordsTheFirstBall() {
        // The cue ball starts 0.3 left of ball 5, moving right at 2 with spinX 2 along its path;
        // 12 steps are enough to reach it.
        val steps = run(listOf(Ball(0, 0.5f, 0.5f, vx = 2f, spinX = 2f), Ball(5, 0.8f, 0.5f)), 0.2f)
        val (cue, five) = steps.last().balls
        assertEquals(5, steps.last().firstContactBallId)
        assertTrue(five.vx > 1.5f && five.x > 0.85f)
        // After the head-on hit the cue ball keeps at most 0.5 of its speed and does not move
        // backwards.
        assertTrue(cue.vx in 0f..0.5f)
        assertTrue(steps.maxOf { it.maxBallImpactSpeed } > 1.5f)
    }

    @Test
    fun drawSpinPullsTheCueBallBackAfterContact() {
        val steps = run(listOf(Ball(0, 0.5f, 0.5f, vx = 2f, spinX = -3f), Ball(5, 0.7f, 0.5f)), 1.5f)
        // spinX opposes the motion here; after 90 steps the cue ball has come back past contact
        // and ends left of 0.6.
        assertTrue(steps.last().balls[0].x < 0.6f)
    }

    @Test
    fun cushionReflectsAndFrictionStopsTheBall() {
        val steps = run(listOf(Ball(0, 0.3f, 0.5f, vx = -1f, spinX = -1f)), 4f)
        // Across all 240 steps there is exactly one cushion hit.
        assertEquals(1, steps.sumOf { it.cushionHitsThisStep })
        // steps[30] comes after 31 steps, about half a second, by which point the ball must have
        // bounced off the left rail and be moving right.
        assertTrue(steps[30].balls[0].vx > 0f)
        assertFalse(steps.last().isMoving)
        assertTrue(steps.last().newlyPocketed.isEmpty())
    }

    @Test
    fun cornerPocketCapturesButTheJawTurnsAMissAway() {
        // The ball moves along (1, -1) from (1.8, 0.2); single() requires exactly one pocketing in
        // 30 steps, and it must be by pocket 2.
        val potted = run(listOf(Ball(3, 1.8f, 0.2f, vx = 1f, vy = -1f, spinX = 1f, spinY = -1f)), 0.5f)
        val (ball, pocket) = potted.flatMap { it.newlyPocketed }.single()
        assertEquals(3, ball.id)
        assertEquals(2, pocket.id)
        assertTrue(potted.last().balls[0].pocketed)

        // At the side pocket's near jaw (0.944, 0) instead of its mouth: it bounces back.
        val jaw = run(listOf(Ball(3, 0.85f, 0.15f, vx = 0.6f, vy = -0.8f, spinX = 0.6f, spinY = -0.8f)), 0.5f)
        assertTrue(jaw.all { it.newlyPocketed.isEmpty() })
        assertTrue(jaw.last().balls[0].vy > 0f)
    }

    @Test
    fun cueBallPlacementNeedsAFreeSpotOnTheCloth() {
        val balls = listOf(Ball(0, 0.5f, 0.5f), Ball(1, 1f, 0.5f), Ball(2, 1.5f, 0.5f, pocketed = true))
        // This spot is 0.03 from ball 1's centre, so it overlaps and is refused.
        assertFalse(PhysicsEngine.canPlaceCueBall(1.03f, 0.5f, balls))
        // The cue ball's own spot is allowed, so the cue ball does not block itself; the pocketed
        // ball at 1.5 does not block either.
        assertTrue(PhysicsEngine.canPlaceCueBall(0.5f, 0.5f, balls))
        assertTrue(PhysicsEngine.canPlaceCueBall(1.5f, 0.5f, balls))
        // A spot this close to the table corner is refused.
        assertFalse(PhysicsEngine.canPlaceCueBall(0.03f, 0.03f, balls))
        // With nothing moving, no step records a first contact.
        assertNull(run(balls, 0.1f).last().firstContactBallId)
    }
}
