/*
 * Runs one shot from the cue strike until the table is still, then scores it. Each pass of run
 * measures wall-clock time, may scale it down for 8-ball slow motion, and feeds it into a
 * fixed-step accumulator around physics.step. It turns each step's impacts, pocketings and
 * cue-ball slip into sounds and pocket animations, then publishes balls, pocketing entries, the
 * flash and the slow-motion flag to viewModel.state. The flash holder is shared with the caller
 * and only advanced here. When the loop ends, one state update applies the solo or 8-ball rules
 * and either re-spots the cue ball or rebuilds the aim guide; any foul sound plays after that
 * update.
 */
package app.billiards

import physics.PhysicsEngine
import kotlin.jvm.internal.Ref
import kotlin.math.hypot
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import model.remainingInGroup
import controller.CueController
import model.Ball
import model.BallGroup
import model.GameMode
import model.ShotPreview
import model.PlayerSide
import model.PocketingBall
import model.Vector2

import model.TurnPhase
import physics.PocketLayout

/**
 * Runs a single shot.
 *
 * Responsibilities:
 *  - Step the physics with a fixed timestep accumulator until the table is at rest.
 *  - Slow the simulation down while the 8-ball is heading into a pocket.
 *  - Play impact, rail, rolling and pocket sounds.
 *  - Animate pocketed balls and the impact flash.
 *  - Apply the rules (solo practice or 8-ball) to the outcome of the shot.
 */
class GameLoop(
    private val initialBalls: ArrayList<Ball>,
    private val slowMotionEnabled: Boolean,
    private val viewModel: GameViewModel,
    private val flash: Ref.ObjectRef<ShotPreview?>,
    private val ballsAtShot: ArrayList<Ball>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * All per-shot bookkeeping is held in locals, so every call starts fresh from initialBalls.
     * firstHit is passed into each physics step and replaced by the value the step returns, which
     * carries the first contact across steps into the ShotOutcome.
     */
    suspend fun run(scope: CoroutineScope) {
        val physics = viewModel.physics
        val sound = viewModel.cueController
        var balls: List<Ball> = initialBalls
        var pocketing: List<PocketingBall> = emptyList()
        val pocketedIds = ArrayList<Int>()
        var lastFrame = System.nanoTime()
        var slowMo = false
        // Wall-clock millis of the last frame that played a ball-hit sound, used to keep ball-hit
        // sounds at least 45 ms apart.
        var lastBallHit = 0L
        var slowMoElapsed = 0L
        var collisions = 0
        var accumulator = 0f
        var firstHit: Int? = null

        while (scope.isActive) {
            val frameStart = System.nanoTime()
            // The 50 ms clamp means one stalled frame can feed at most three fixed steps (0.05 ×
            // 60), which matches the step cap below.
            val frameDt = ((frameStart - lastFrame) / 1E9f).coerceIn(0f, 0.05f)

            if (slowMotionEnabled) {
                var justTriggered = false
                if (!slowMo) {
                    // Only the first unpocketed 8-ball in the list is tested.
                    val eight = balls.firstOrNull { it.isEightBall() && !it.pocketed }
                    if (eight != null) {
                        val vy = eight.vy
                        val vx = eight.vx
                        val speedSq = vy * vy + vx * vx
                        // 0.04 is a squared speed, so slow motion is only considered when the
                        // 8-ball moves at 0.2 or faster.
                        if (speedSq >= 0.04f) {
                            for (pocket in PocketLayout.pockets) {
                                val dx = pocket.x - eight.x
                                val dy = pocket.y - eight.y
                                // 0.09 is 0.3 squared, so only pockets within 0.3 of the 8-ball
                                // are checked.
                                if (dy * dy + dx * dx <= 0.09f) {
                                    // Closest approach of the 8-ball's path to the pocket centre
                                    val t = (dy * vy + dx * vx) / speedSq
                                    // Example: 8-ball at (0,0) with velocity (1,0) and a pocket at
                                    // (0.2,0.05) gives t = 0.2 and a projected point of (0.2,0).
                                    // The miss distance is 0.05, so slow motion starts only if the
                                    // pocket radius plus the 0.015 margin is above 0.05. A t of 0
                                    // or less means the pocket is behind the ball.
                                    if (t > 0f && hypot(vx * t + eight.x - pocket.x, vy * t + eight.y - pocket.y) < pocket.captureRadius + 0.015000001f) {
                                        slowMo = true
                                        slowMoElapsed = 0L
                                        // The flag skips the exit check on the frame that
                                        // triggers, so that frame adds no elapsed time.
                                        justTriggered = true
                                        break
                                    }
                                }
                            }
                        }
                    }
                }
                if (slowMo && !justTriggered) {
                    // Elapsed time is measured in real frame time, not in slowed simulation time,
                    // and is truncated to whole milliseconds.
                    slowMoElapsed += (frameDt * 1000f).toLong()
                    // Slow motion lasts at most 3 s, while the 8-ball is still rolling or already dropped
                    val eight = if (slowMoElapsed <= 3000L) balls.firstOrNull { it.isEightBall() } else null
                    // A pocketed 8-ball keeps slow motion on until the 3 s limit. If no 8-ball is
                    // in the list, slow motion ends at once.
                    if (eight == null || (!eight.pocketed && sqrt(eight.vy * eight.vy + eight.vx * eight.vx) < 0.08f)) {
                        slowMo = false
                    }
                }
            }

            // In slow motion only 40% of real time is simulated. A 16 ms frame adds 6.4 ms, so one
            // 16.7 ms fixed step runs about every third frame.
            accumulator += (if (slowMo) 0.4f else 1f) * frameDt
            // This zero-length step only gives step a starting value. Any frame that reaches the
            // block below has replaced it with a real fixed step.
            var step = physics.step(balls, 0f, firstHit)
            var steps = 0
            // Over all of this frame's steps: the balls pocketed, the strongest impacts and the cushion hits.
            val framePocketed = ArrayList(step.newlyPocketed)
            var frameBallImpact = 0f
            var frameRailImpact = 0f
            var frameCushionHits = 0
            // Leftover time stays in the accumulator for the next frame. The loop stops early as
            // soon as a step reports that nothing is moving.
            while (accumulator >= FIXED_STEP && steps < 3) {
                step = physics.step(balls, FIXED_STEP, firstHit)
                framePocketed += step.newlyPocketed
                frameBallImpact = maxOf(frameBallImpact, step.maxBallImpactSpeed)
                frameRailImpact = maxOf(frameRailImpact, step.maxCushionImpactSpeed)
                frameCushionHits += step.cushionHitsThisStep
                balls = step.balls
                firstHit = step.firstContactBallId
                accumulator -= FIXED_STEP
                steps++
                if (!step.isMoving) break
            }

            // A frame that completed no fixed step plays no sounds and publishes no state.
            if (steps != 0) {
                // Animations advance by simulated seconds, so pocket drops and the flash slow down
                // together with the physics.
                val simulated = steps * FIXED_STEP
                collisions += frameCushionHits

                var ballHitAt = System.currentTimeMillis()
                val ballImpact = frameBallImpact
                // Ball-hit sounds pass two gaps: 45 ms against this loop's lastBallHit and 40 ms
                // against the player's own lastBallHitAt.
                if (ballImpact > 0.05f && ballHitAt - lastBallHit >= 45L) {
                    if (sound != null) {
                        val settings = sound.settings
                        if (settings.sfxEnabled && settings.sfxVolume > 0.01f) {
                            val now = System.currentTimeMillis()
                            if (now - sound.lastBallHitAt >= 40L) {
                                sound.lastBallHitAt = now
                                // Example: an impact of 2.1 gives gain 0.5 and pitch 1.0. An
                                // impact of 0.3 gives 0.071, which is raised to 0.14 with pitch
                                // 0.964.
                                val gain = (ballImpact / 4.2f).coerceIn(0.14f, 1f)
                                sound.play(sound.ballHitSound, sound.settings.sfxVolume * gain, gain * 0.1f + 0.95f)
                            }
                        }
                    }
                } else {
                    // When no hit sound plays, the old timestamp is kept, so the 45 ms gap is
                    // always measured from the last sound actually played.
                    ballHitAt = lastBallHit
                }

                val railImpact = frameRailImpact
                if (railImpact > 0.05f && sound != null) {
                    val settings = sound.settings
                    if (settings.sfxEnabled && settings.sfxVolume > 0.01f) {
                        val now = System.currentTimeMillis()
                        if (now - sound.lastRailHitAt >= 45L) {
                            sound.lastRailHitAt = now
                            // Example: a rail impact of 2 plays at half the settings volume. Very
                            // light impacts still play at 15%.
                            sound.play(sound.railHitSound, (railImpact / 4f).coerceIn(0.15f, 1f) * sound.settings.sfxVolume, 1f)
                        }
                    }
                }

                // Rolling noise follows how much the cue ball slides
                val cue = balls.firstOrNull { it.isCueBall() && !it.pocketed }
                if (cue != null) {
                    val slip = hypot(cue.vx - cue.spinX, cue.vy - cue.spinY)
                    // Slip up to 0.22 is silent. Slip of 1.52 gives 0.5, and rolling is full from
                    // about 2.82 upward.
                    val rolling = if (slip > 0.22f) ((slip - 0.22f) / 2.6f).coerceIn(0f, 1f) else 0f
                    sound?.setRolling(rolling)
                } else {
                    sound?.setRolling(0f)
                }

                for ((ball, pocket) in framePocketed) {
                    // pocketedIds stops a ball from being animated twice and keeps the order in
                    // which balls dropped for ShotOutcome.
                    if (!pocketedIds.contains(ball.id)) {
                        pocketedIds.add(ball.id)
                        // Entries still waiting or in their first half stagger new drops by 0.12 s
                        // each, capped at 0.24. For example, three active entries would give 0.36,
                        // which is capped to 0.24.
                        val active = pocketing.count { it.delay > 0f || it.progress < 0.5f }
                        // Ball speed is divided by 0.025 and stored capped at 60 for the pocket
                        // animation.
                        val speed = sqrt(ball.vy * ball.vy + ball.vx * ball.vx) / 0.025f
                        pocketing = pocketing + PocketingBall(
                            ball.id, ball.x, ball.y, pocket.x, pocket.y, 0f,
                            (active * 0.12f).coerceAtMost(0.24f),
                            ball.rotation, ball.rollX, ball.rollY,
                            speed.coerceAtMost(60f), false, false
                        )
                    }
                }

                pocketing = pocketing.mapNotNull { entry ->
                    if (entry.delay > 0f) {
                        // The delay counts down in simulated seconds, and progress does not move
                        // until it reaches zero.
                        entry.copy(delay = (entry.delay - simulated).coerceAtLeast(0f))
                    } else {
                        // A rate of 2.22 per simulated second finishes a drop in about 0.45 s. An
                        // entry is dropped from the list once its progress reaches 1.
                        val progress = 2.22f * simulated + entry.progress
                        if (progress >= 1f) null else entry.copy(progress = progress)
                    }
                }
                for (index in 0 until pocketing.size) {
                    var entry = pocketing[index]
                    // Each sound is played at most once per entry, because its flag is stored back
                    // into the entry. The drop sound plays when the delay ends, and the landing
                    // sound plays at progress 0.55.
                    if (entry.delay <= 0f && !entry.dropSoundPlayed) {
                        if (sound != null) playEffect(sound, sound.dropSound, 0.75f)
                        entry = entry.copy(dropSoundPlayed = true)
                    }
                    if (!entry.landSoundPlayed && entry.progress >= 0.55f) {
                        if (entry.ballId == 8) {
                            if (sound != null) playEffect(sound, sound.eightBallPocketSound, 0.95f)
                        } else if (sound != null) {
                            playEffect(sound, sound.pocketSound, 0.9f)
                        }
                        entry = entry.copy(landSoundPlayed = true)
                    }
                    // The identity check copies the list only when an entry actually changed
                    // flags.
                    if (entry !== pocketing[index]) {
                        val updated = ArrayList(pocketing)
                        updated[index] = entry
                        pocketing = updated
                    }
                }

                val current = flash.element
                flash.element = if (current != null) {
                    // The flash fades over 0.3 simulated seconds. One fixed step adds about 0.056
                    // to its progress.
                    val progress = simulated / 0.3f + current.progress
                    if (progress >= 1f) null else ShotPreview(current.x, current.y, current.angle, current.power, progress)
                } else {
                    null
                }

                // The published state shows balls mid-shot. Rules are applied only after the loop
                // ends.
                scope.ensureActive()
                viewModel._state.update {
                    it.copy(balls = balls, pocketing = pocketing, flash = flash.element, slowMotion = slowMo)
                }

                // The shot ends only when the engine reports stillness and every pocket animation
                // has finished. This break also skips the frame wait below.
                if (!step.isMoving && pocketing.isEmpty()) break
                lastBallHit = ballHitAt
            }

            // Aim for roughly 60 frames per second
            val wait = 16L - (System.nanoTime() - frameStart) / 1_000_000L
            if (wait > 0L) delay(wait)
            // Setting lastFrame to frameStart makes the next frameDt include this frame's delay.
            lastFrame = frameStart
        }

        sound?.stopRolling()
        val finalBalls = balls
        val result = ShotOutcome(firstHit, pocketedIds, collisions)
        var foulSound = false
        // MutableStateFlow.update may run its lambda more than once. foulSound is only ever set to
        // true, so a retry cannot clear it, and the sound plays once after the update.
        scope.ensureActive()
        viewModel._state.update { state ->
            val firstTouched = result.firstHit
            val pocketed = result.pocketed
            var p1Pocketed = state.player1Pocketed
            val resolved = if (state.mode == GameMode.SOLO) {
                // Ids 0 and 8 are checked for the cue ball and the 8-ball.
                val cuePocketed = pocketed.contains(0)
                val eightPocketed = pocketed.contains(8)
                // In solo play, remaining counts object balls still on the table after the shot.
                val remaining = finalBalls.count { !it.isCueBall() && !it.isEightBall() && !it.pocketed }
                val scored = pocketed.filter { it != 0 }
                // All non-cue balls potted in solo play, the 8-ball included, are credited to
                // player 1 with duplicates removed.
                val allPocketed = (p1Pocketed + scored).distinct()
                if (eightPocketed) {
                    // A perfect finish needs no other object balls left and the cue ball not
                    // pocketed.
                    val perfect = remaining == 0 && !cuePocketed
                    state.copy(
                        phase = TurnPhase.GAME_OVER,
                        balls = finalBalls,
                        isBreak = false,
                        message = if (perfect) "Latihan selesai dengan sempurna!" else "Bola 8 masuk lebih awal.",
                        foul = !perfect,
                        winner = if (perfect) PlayerSide.PLAYER_1 else null,
                        winReason = if (perfect) "Latihan Sempurna! Semua 15 bola berhasil dibersihkan."
                        else if (cuePocketed) "Foul: Bola 8 dan bola putih masuk bersamaan saat latihan."
                        else "Bola 8 masuk lebih awal saat masih ada $remaining bola tersisa.",
                        player1Pocketed = allPocketed
                    )
                } else if (cuePocketed) {
                    // In solo play, a scratch without the 8-ball gives ball-in-hand but still
                    // keeps the balls pocketed on this shot.
                    state.copy(
                        phase = TurnPhase.BALL_IN_HAND,
                        balls = finalBalls,
                        isBreak = false,
                        message = "Foul! Bola putih masuk lubang \u2014 letakkan bola putih di meja.",
                        foul = true,
                        player1Pocketed = allPocketed
                    )
                } else {
                    // In solo play the turn never changes. The message reports pocketed balls
                    // first, then a shot that touched nothing, then a plain continue.
                    state.copy(
                        phase = TurnPhase.AIMING,
                        balls = finalBalls,
                        isBreak = false,
                        message = if (scored.isNotEmpty()) "Mantap! Bola ${scored.joinToString { it.toString() }} masuk lubang."
                        else if (firstTouched == null) "Pukulan meleset. Putar bidikan untuk pukulan berikutnya."
                        else "Giliran lanjut \u2014 atur sudut & spin untuk pukulan berikutnya.",
                        foul = false,
                        player1Pocketed = allPocketed
                    )
                }
            } else {
                val shooter = state.currentPlayer
                var p2Group = state.player2Group
                var p1Group = state.player1Group
                val isBreak = state.isBreak
                val shooterName = shooter.displayName
                val opponent = if (shooter == PlayerSide.PLAYER_1) PlayerSide.PLAYER_2 else PlayerSide.PLAYER_1
                val opponentName = opponent.displayName
                val group = if (shooter == PlayerSide.PLAYER_1) p1Group else p2Group
                // remaining is counted on ballsAtShot, the table before the shot. If a player pots
                // their last group ball and the 8-ball together, the group is not yet cleared, so
                // the 8-ball loses.
                val remaining = remainingInGroup(ballsAtShot, group)
                val cuePocketed = pocketed.contains(0)
                val eightPocketed = pocketed.contains(8)
                // scored leaves out the cue ball and the 8-ball and is used for group decisions.
                // potted keeps the 8-ball and is used for crediting.
                val scored = pocketed.filter { it != 0 && it != 8 }
                val potted = pocketed.filter { it != 0 }
                var p2Pocketed = state.player2Pocketed

                // The first matching foul wins: scratch, then no contact, then wrong first contact
                // for an assigned group, then hitting the 8-ball first on an open table outside
                // the break.
                val foulText: String? = when {
                    cuePocketed -> "Foul! Bola putih masuk lubang."
                    firstTouched == null -> "Foul! Bola putih tidak menyentuh bola sasaran."
                    group != BallGroup.OPEN -> {
                        val hitBall = ballsAtShot.firstOrNull { it.id == firstTouched }
                        // A remaining of 0 means the shooter's group was already cleared before
                        // this shot.
                        if (remaining == 0) {
                            // Group cleared: the 8-ball must be hit first
                            if (hitBall != null && hitBall.isEightBall()) null
                            else "Foul! Menyentuh bola kelompok lawan lebih dulu."
                        } else {
                            when (group) {
                                BallGroup.OPEN -> null
                                BallGroup.SOLID ->
                                    if (hitBall != null && hitBall.isSolid()) null
                                    else "Foul! Menyentuh bola kelompok lawan lebih dulu."
                                BallGroup.STRIPES ->
                                    if (hitBall != null && hitBall.isStripe()) null
                                    else "Foul! Menyentuh bola kelompok lawan lebih dulu."
                            }
                        }
                    }
                    // This case is reached only while the shooter's group is OPEN.
                    !isBreak && firstTouched == 8 -> "Foul! Tidak boleh membidik bola 8 saat meja masih terbuka."
                    else -> null
                }

                // Balls are credited only on a legal shot. Balls potted on a foul count for
                // nobody.
                if (foulText == null && potted.isNotEmpty()) {
                    if (shooter == PlayerSide.PLAYER_1) {
                        p1Pocketed = (p1Pocketed + potted).distinct()
                    } else {
                        p2Pocketed = (p2Pocketed + potted).distinct()
                    }
                }

                if (eightPocketed) {
                    // A win needs a shot that is not the break, no foul, an assigned group and
                    // that group cleared before the shot. Every other pocketed 8-ball, including
                    // one on the break, makes the opponent win.
                    if (!isBreak && foulText == null && group != BallGroup.OPEN && remaining == 0) {
                        state.copy(
                            phase = TurnPhase.GAME_OVER,
                            balls = finalBalls,
                            isBreak = false,
                            message = "$shooterName Menang!",
                            foul = false,
                            winner = shooter,
                            winReason = "$shooterName memasukkan Bola 8 secara sah!",
                            player1Pocketed = p1Pocketed,
                            player2Pocketed = p2Pocketed
                        )
                    } else {
                        // The reason checks a scratch first, then a foul on a cleared group, and
                        // otherwise an early 8-ball.
                        val reason = if (cuePocketed) "$shooterName melakukan foul saat Bola 8 masuk lubang."
                        else if (group != BallGroup.OPEN && remaining <= 0) "$shooterName melakukan pelanggaran pada pukulan Bola 8."
                        else "$shooterName memasukkan Bola 8 sebelum kelompok bolanya habis."
                        state.copy(
                            phase = TurnPhase.GAME_OVER,
                            balls = finalBalls,
                            isBreak = false,
                            message = "$opponentName Menang!",
                            foul = true,
                            winner = opponent,
                            winReason = reason,
                            player1Pocketed = p1Pocketed,
                            player2Pocketed = p2Pocketed
                        )
                    }
                } else {
                    // The first legally pocketed ball decides the groups on an open table
                    var assigned: BallGroup? = null
                    if (foulText == null && group == BallGroup.OPEN && scored.isNotEmpty()) {
                        val first = scored.first()
                        // Only the first scored ball decides the groups. For example, scored [11,
                        // 3] gives the shooter STRIPES.
                        assigned = if (first in 1..7) BallGroup.SOLID else BallGroup.STRIPES
                        val other = if (assigned != BallGroup.SOLID) BallGroup.SOLID else BallGroup.STRIPES
                        if (shooter == PlayerSide.PLAYER_1) {
                            p2Group = other
                            p1Group = assigned
                        } else {
                            p2Group = assigned
                            p1Group = other
                        }
                    }
                    // A foul passes ball-in-hand to the opponent. Groups cannot be assigned on a
                    // foul, because assignment needs foulText to be null.
                    if (foulText != null) {
                        state.copy(
                            phase = TurnPhase.BALL_IN_HAND,
                            balls = finalBalls,
                            currentPlayer = opponent,
                            player1Group = p1Group,
                            player2Group = p2Group,
                            isBreak = false,
                            message = "$foulText $opponentName mendapat Ball-in-Hand bebas.",
                            foul = true,
                            player1Pocketed = p1Pocketed,
                            player2Pocketed = p2Pocketed
                        )
                    } else {
                        // The shooter's group is read after any assignment above. A SOLID shooter
                        // who pots only 12 loses the turn.
                        val continues = when (if (shooter == PlayerSide.PLAYER_1) p1Group else p2Group) {
                            BallGroup.OPEN -> scored.isNotEmpty()
                            BallGroup.SOLID -> scored.any { it in 1..7 }
                            BallGroup.STRIPES -> scored.any { it in 9..15 }
                        }
                        var turn = shooter
                        if (!continues) turn = opponent
                        // Message priority is a new group assignment first, then a continued turn,
                        // then the turn passing.
                        val text = if (assigned != null) {
                            "$shooterName mendapat kelompok ${assigned.label} dan lanjut bermain!"
                        } else if (continues) {
                            "$shooterName memasukkan bola ${scored.joinToString { it.toString() }} \u2014 lanjut!"
                        } else {
                            val nextName = turn.displayName
                            // isBreak is still the pre-shot value here, so only a failed break
                            // gets the open-table message.
                            if (isBreak) "Break selesai. Giliran $nextName (Meja Terbuka)."
                            else "Gagal memasukkan bola. Giliran berpindah ke $nextName."
                        }
                        state.copy(
                            phase = TurnPhase.AIMING,
                            balls = finalBalls,
                            currentPlayer = turn,
                            player1Group = p1Group,
                            player2Group = p2Group,
                            isBreak = false,
                            message = text,
                            foul = false,
                            player1Pocketed = p1Pocketed,
                            player2Pocketed = p2Pocketed
                        )
                    }
                }
            }

            // Flash and slow motion are cleared so nothing from the shot carries into the next
            // turn.
            var next = resolved.copy(flash = null, slowMotion = false)
            val tableBalls = next.balls
            if (next.foul) foulSound = true
            val phase = next.phase
            if (phase == TurnPhase.BALL_IN_HAND) {
                // Put the cue ball back on the first free spot
                val candidates = listOf(
                    Pair(0.5f, 0.5f),
                    Pair(0.5f, 0.3f),
                    Pair(0.5f, 0.7f),
                    Pair(0.35f, 0.5f),
                    Pair(0.7f, 0.5f)
                )
                // The five preset spots are tried first. If all are blocked, a grid over x
                // 0.25–1.75 (step 0.08) and y 0.2–0.8 (step 0.06) is scanned, and if nothing is
                // free the centre (0.5, 0.5) is used anyway.
                val spot = candidates.firstOrNull { (x, y) -> PhysicsEngine.canPlaceCueBall(x, y, tableBalls) } ?: run {
                    var x = 0.25f
                    while (x <= 1.75f) {
                        var y = 0.2f
                        while (y <= 0.8f) {
                            if (PhysicsEngine.canPlaceCueBall(x, y, tableBalls)) return@run Pair(x, y)
                            y += 0.06f
                        }
                        x += 0.08f
                    }
                    Pair(0.5f, 0.5f)
                }
                val spotX = spot.first
                val spotY = spot.second
                // The cue ball is reset with all velocity and spin zeroed and marked unpocketed.
                // Every other ball is kept as it is.
                val placed = tableBalls.map {
                    if (it.isCueBall()) {
                        it.copy(
                            x = spotX, y = spotY, vx = 0f, vy = 0f,
                            spinX = 0f, spinY = 0f, sideSpin = 0f, topSpin = 0f,
                            pocketed = false
                        )
                    } else {
                        it
                    }
                }
                // The aim guide is cleared while the cue ball is being placed.
                next = next.copy(balls = placed, aimGuide = null, placementValid = true)
            } else if (phase == TurnPhase.AIMING) {
                // A fresh Vector2 (no spin) is used both for the guide and for the stored state, so the
                // last shot's settings do not carry over.
                val guide = GameViewModel.predictShot(
                    tableBalls, next.aimAngle, Vector2(), next.mode,
                    next.currentPlayer, next.player1Group, next.player2Group
                )
                next = next.copy(spin = Vector2(), aimGuide = guide)
            }
            next
        }
        // The foul sound plays only after the state update has finished.
        if (foulSound) {
            val player = viewModel.cueController
            if (player != null) playEffect(player, player.foulSound, 0.92f)
        }
    }

    /**
     * Plays a sound at fixed pitch 1. It is skipped when sound is disabled or the volume is 0.01
     * or lower, and is scaled by the given gain.
     */
    private fun playEffect(sound: CueController, soundId: Int, gain: Float) {
        val settings = sound.settings
        if (settings.sfxEnabled) {
            val volume = settings.sfxVolume
            if (volume > 0.01f) sound.play(soundId, volume * gain, 1f)
        }
    }

    private companion object {
        /**
         * Each physics step covers 1/60 s regardless of the frame rate.
         */
        const val FIXED_STEP = 1f / 60f
    }
}
