/*
 * Holds a billiards TableState in _state and rewrites it through retry loops: each one reads the
 * current value, builds a TableState.copy and repeats until f accepts it. Aiming input (updateSpin,
 * rotateAim, moveCueBall) refreshes the predictShot result while the phase is AIMING. executeShot
 * then turns the stored aim angle and spin into cue-ball velocity, switches to SIMULATING and
 * starts a GameLoop coroutine. launchShot replays a shot with given values by briefly clearing
 * localPlayer, the same field isInputLocked compares with currentPlayer. resetGame and onCleared
 * end the running jobs.
 */
package app.billiards;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.duel.ui.ResultAction;
import physics.PhysicsEngine;

import controller.CueController;
import model.Ball;
import model.BallGroup;
import model.BallGroups;
import model.GameMode;
import model.GameState;
import model.PlayerSide;
import model.ShotPreview;
import model.ShotResult;
import model.TableState;
import model.TurnPhase;
import model.Vector2;
import physics.PocketLayout;
import app.settings.AppPreferences;
import u4.c0_2;
import u4.d1_2;
import u4.w_2;
import u4.x0_2;
import x4.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public final class GameViewModel extends ViewModel {

    /**
     * _state holds a TableState and state wraps the same flow for readers; every writer below
     * casts getValue() to TableState before copying it.
     */
    public final b0_2<TableState> _state;
    public final x4.n_2 state;
    /**
     * Holds a GameState, built with 7 here and replaced with a new one only in resetGame.
     */
    public final b0_2 _latencyState;
    public final x4.n_2 latencyState;
    public final PhysicsEngine physics;
    /**
     * The coroutine running the latest GameLoop; it is replaced on each shot and handed a(null) in
     * resetGame and onCleared.
     */
    public d1_2 simulationJob;
    /**
     * Receives a ShotEvent for each shot taken while localPlayer is set; eventBuffer is built
     * around this same object in the constructor.
     */
    public final x4.r_2 shotEvents;
    public final a1.d_2 eventBuffer;
    /**
     * When non-null, receives every published shot as a JSON string alongside the ShotEvent.
     */
    public GameCallback connection;
    public final CueController cueController;
    /**
     * True only while launchShot runs executeShot, which makes that shot count as not local.
     */
    public boolean applyingRemoteShot;
    /**
     * When set, input is accepted only while it equals the table's currentPlayer; null lets every
     * call through.
     */
    public PlayerSide localPlayer;
    public ResultAction onPeerJoined;
    public d1_2 pingJob;

    public GameViewModel(CueController cueController, int mask) {
        PhysicsEngine physics = new PhysicsEngine();
        // Bit 2 of mask drops the controller, so the no-argument constructor, which passes 3, ends
        // with no CueController and its shots play no sound.
        cueController = (mask & 2) != 0 ? null : cueController;
        this.physics = physics;
        this.cueController = cueController;
        // Starts in SOLO mode with a fresh rack until resetGame installs another mode.
        b0_2 mutableStateFlow = x4.s_2.b(GameViewModel.createInitialTableState(GameMode.SOLO));
        this._state = mutableStateFlow;
        this.state = new x4.n_2(mutableStateFlow);
        b0_2 latencyStateFlow = x4.s_2.b(new GameState(7));
        this._latencyState = latencyStateFlow;
        this.latencyState = new x4.n_2(latencyStateFlow);
        this.shotEvents = x4.s_2.a(64, 5, null);
        this.eventBuffer = new a1.d_2(23, this.shotEvents);
    }

    public final void updateSpin(Vector2 vector) {
        if (isInputLocked()) {
            return;
        }
        // The normalized vector goes into the slot that predictShot reads as spin, not the aim
        // angle; the prediction is recomputed only in AIMING, otherwise the previous shotResult is
        // kept.
        Vector2 normalized = vector.normalized();
        b0_2 mutableStateFlow = this._state;
        // If f rejects the copy because the state changed meanwhile, the loop re-reads and
        // rebuilds from the newer value.
        while (true) {
            Object expected = mutableStateFlow.getValue();
            TableState gameState = (TableState) expected;
            if (mutableStateFlow.f(expected, TableState.copy(gameState, null, null, null, null, false, null, null, null, 0.0f, 0.0f, normalized, gameState.phase == TurnPhase.AIMING ? GameViewModel.predictShot(gameState.balls, gameState.aimAngle, normalized, gameState.mode, gameState.currentPlayer, gameState.player1Group, gameState.player2Group) : gameState.aimGuide, false, null, false, 0, null, null, null, null, 4182015))) {
                return;
            }
        }
    }

    /**
     * Places every ball marked as cue ball at (x, y) and leaves the others untouched; unlike the
     * aim methods it checks neither isInputLocked nor the phase and does not refresh the
     * prediction.
     */
    public final void moveCueBall(float x, float y) {
        b0_2 mutableStateFlow = this._state;
        while (true) {
            Object expected = mutableStateFlow.getValue();
            TableState gameState = (TableState) expected;
            Iterable iterable = gameState.balls;
            Iterable<Ball> collection = iterable;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Ball ball : collection) {
                arrayList.add(ball.isCueBall() ? Ball.copy(ball, x, y, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 4065) : ball);
            }
            if (mutableStateFlow.f(expected, TableState.copy(gameState, null, arrayList, null, null, false, null, null, null, 0.0f, 0.0f, null, null, false, null, false, 0, null, null, null, null, 4194299))) {
                return;
            }
        }
    }

    public final void launchShot(float angle, float power, Vector2 spin, float cueX, float cueY) {
        // localPlayer is stashed and cleared and applyingRemoteShot set, so isInputLocked passes and
        // executeShot neither emits a ShotEvent nor writes to connection; both are restored after
        // the shot.
        PlayerSide playerSide = this.localPlayer;
        this.localPlayer = null;
        this.applyingRemoteShot = true;
        b0_2 mutableStateFlow = this._state;
        while (true) {
            Object expected = mutableStateFlow.getValue();
            TableState gameState = (TableState) expected;
            Iterable iterable = gameState.balls;
            Iterable<Ball> collection = iterable;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Ball ball : collection) {
                arrayList.add(ball.isCueBall() ? Ball.copy(ball, cueX, cueY, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 4089) : ball);
            }
            // The angle and spin are written before the call because executeShot reads aimAngle
            // and spin from the state instead of taking them as arguments.
            if (mutableStateFlow.f(expected, TableState.copy(gameState, null, arrayList, null, null, false, null, null, null, angle, 0.0f, spin, null, false, null, false, 0, null, null, null, null, 4189179))) {
                break;
            }
        }
        // executeShot still applies its own checks, so outside AIMING the new cue position stays
        // but no shot starts.
        this.executeShot(power);
        this.applyingRemoteShot = false;
        this.localPlayer = playerSide;
    }

    /**
     * Example: with localPlayer PLAYER_1 and currentPlayer PLAYER_2 the result is true and
     * aiming and shooting calls return without effect.
     */
    public final boolean isInputLocked() {
        PlayerSide playerSide = this.localPlayer;
        if (playerSide == null) {
            return false;
        }
        return ((TableState) this._state.getValue()).currentPlayer != playerSide;
    }

    public final void executeShot(float power) {
        try {
            // Does nothing while input is locked or outside AIMING; power below 0.05 falls through
            // to the rewrite at the end.
            if (!this.isInputLocked()) {
                b0_2 mutableStateFlow = this._state;
                TableState gameState = (TableState) mutableStateFlow.getValue();
                TurnPhase phase = gameState.phase;
                Vector2 spin = gameState.spin;
                Iterable balls = gameState.balls;
                if (phase == TurnPhase.AIMING) {
                    if (!(power < 0.05f)) {
                        CueController cueController = this.cueController;
                        if (cueController != null) {
                            AppPreferences settings = cueController.settings;
                            // Sound needs a controller, sfx enabled and a volume above 0.01.
                            if (settings.sfxEnabled && !(settings.sfxVolume <= 0.01f)) {
                                // When k yields 1 the volume equals sfxVolume, when it yields 0 it
                                // is 30% of it; the third argument grows from 0.96 at power 0 to
                                // 1.04 at power 1.
                                float volume = (p.f_2.k(power, 0.0f, 1.0f) * 0.7f + 0.3f) * cueController.settings.sfxVolume;
                                cueController.play(cueController.shotSound, volume, 0.08f * power + 0.96f);
                            }
                        }
                        // Only shots made while localPlayer is set are published, as a ShotEvent
                        // and as JSON with keys t, a, p, sx, sy, cx, cy; without a cue ball the
                        // position is sent as 0, 0.
                        if (this.localPlayer != null) {
                            Iterator it = balls.iterator();
                            Ball cueBall;
                            while (true) {
                                if (!it.hasNext()) {
                                    cueBall = null;
                                    break;
                                }
                                cueBall = (Ball) it.next();
                                if (cueBall.isCueBall()) {
                                    break;
                                }
                            }
                            float angle = gameState.aimAngle;
                            float cueX = cueBall != null ? cueBall.x : 0.0f;
                            float cueY = cueBall != null ? cueBall.y : 0.0f;
                            this.shotEvents.q(new ShotEvent(angle, power, spin, cueX, cueY));
                            GameCallback matchConnection = this.connection;
                            if (matchConnection != null) {
                                matchConnection.g(new JSONObject().put("t", "shot").put("a", angle).put("p", power).put("sx", spin.x).put("sy", spin.y).put("cx", cueX).put("cy", cueY).toString());
                            }
                        }
                        // resetBalls holds a Ball.copy of every ball and is handed to GameLoop
                        // together with the moving list.
                        ArrayList resetBalls = new ArrayList(CollectionsKt.collectionSizeOrDefault(balls, 10));
                        for (Ball ball : (Iterable<Ball>) balls) {
                            resetBalls.add(Ball.copy(ball, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 8191));
                        }
                        float angle = gameState.aimAngle;
                        float strength = p.f_2.k(power, 0.05f, 1.0f);
                        Vector2 direction = spin.normalized();
                        // speed is linear in strength: 0.05 gives 0.5925 and 1 gives 5.2.
                        float speed = strength * 4.85f + 0.35f;
                        double angleRad = angle;
                        float cosA = (float) Math.cos(angleRad);
                        float sinA = (float) Math.sin(angleRad);
                        // At strength 1, a direction of (0, 1) gives rollSpeed 8.06 and sideSpin
                        // 0, while (1, 0) gives rollSpeed 0 and sideSpin -5.98.
                        float rollSpeed = direction.y * speed * 1.55f;
                        float sideSpin = -direction.x * speed * 1.15f;
                        // Only the cue ball on the table gets the shot's velocity and spin.
                        ArrayList movingBalls = new ArrayList(CollectionsKt.collectionSizeOrDefault(resetBalls, 10));
                        int size = resetBalls.size();
                        int i = 0;
                        while (i < size) {
                            Ball ball = (Ball) resetBalls.get(i);
                            i++;
                            movingBalls.add(ball.isCueBall() && !ball.pocketed
                                    ? Ball.copy(ball, 0.0f, 0.0f, cosA * speed, sinA * speed, cosA * rollSpeed, sinA * rollSpeed, sideSpin, direction.y, 0.0f, 0.0f, 0.0f, false, 7687)
                                    : ball);
                        }
                        Iterator it2 = balls.iterator();
                        Ball cueBall;
                        while (true) {
                            if (!it2.hasNext()) {
                                cueBall = null;
                                break;
                            }
                            cueBall = (Ball) it2.next();
                            if (cueBall.isCueBall()) {
                                break;
                            }
                        }
                        // previewRef carries the ShotPreview of aim angle, power and cue position
                        // into GameLoop; it stays null when no cue ball exists.
                        kotlin.jvm.internal.Ref.ObjectRef previewRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        ShotPreview preview;
                        if (cueBall != null) {
                            preview = new ShotPreview(cueBall.x, cueBall.y, gameState.aimAngle, power, 0.0f);
                        } else {
                            preview = null;
                        }
                        previewRef.element = preview;
                        Object expected;
                        TableState current;
                        ShotPreview lastShot;
                        int shotCount;
                        TurnPhase simulating;
                        // Moves the phase to SIMULATING, swaps in movingBalls, records the
                        // preview, raises shotCount by one and sets the status text.
                        do {
                            expected = mutableStateFlow.getValue();
                            current = (TableState) expected;
                            lastShot = (ShotPreview) previewRef.element;
                            shotCount = current.shotCount + 1;
                            simulating = TurnPhase.SIMULATING;
                        } while (!mutableStateFlow.f(expected, TableState.copy(current, simulating, movingBalls, null, lastShot, false, null, null, null, 0.0f, 0.0f, null, null, false, "Bola bergerak...", false, shotCount, null, null, null, null, 3954665)));
                        // True only for a shot with no localPlayer, not coming from launchShot
                        // and not a break shot; GameLoop receives it.
                        boolean isLocalShot = this.localPlayer == null && !this.applyingRemoteShot && !gameState.isBreak;
                        x0_2 job = this.simulationJob;
                        // The previous job is handed a(null) before the field is overwritten, so
                        // only the newest GameLoop stays referenced.
                        if (job != null) {
                            job.a(null);
                        }
                        this.simulationJob = w_2.n(ViewModelKt.getViewModelScope(this), c0_2.a, new GameLoop(movingBalls, isLocalShot, this, previewRef, resetBalls), 2);
                        return;
                    }
                    // Too weak to count as a shot: the state is rewritten with its defaults.
                    Object currentValue;
                    while (!mutableStateFlow.f(currentValue = mutableStateFlow.getValue(), TableState.copy((TableState) currentValue, null, null, null, null, false, null, null, null, 0.0f, 0.0f, null, null, false, null, false, 0, null, null, null, null, 4192255))) {
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable from the steps above, including from listeners and the JSON calls, is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns the aim by delta and recomputes the prediction; does nothing when input is locked,
     * outside AIMING or when delta is zero.
     */
    public final void rotateAim(float delta) {
        if (!this.isInputLocked()) {
            b0_2 mutableStateFlow = this._state;
            TableState current = (TableState) mutableStateFlow.getValue();
            TurnPhase aiming = TurnPhase.AIMING;
            if (current.phase == aiming && delta != 0.0f) {
                // Keep the aim angle within [-PI, PI].
                float wrapped = (current.aimAngle + delta) % 6.2831855f;
                // Example: 3.0 + 0.5 gives 3.5, above PI, so it becomes about -2.783; -3.5 keeps
                // its sign under % and becomes about 2.783.
                if (wrapped > 3.1415927f) {
                    wrapped -= 6.2831855f;
                }
                float newAngle = wrapped < -3.1415927f ? wrapped + 6.2831855f : wrapped;
                Object expected;
                TableState updated;
                do {
                    expected = mutableStateFlow.getValue();
                    updated = (TableState) expected;
                    // newAngle comes from the first read, but the phase is checked on every retry;
                    // if it left AIMING meanwhile, the value read is written back unchanged.
                    if (updated.phase == aiming) {
                        updated = TableState.copy(updated, null, null, null, null, false, null, null, null, newAngle, 0.0f, null, GameViewModel.predictShot(updated.balls, newAngle, updated.spin, updated.mode, updated.currentPlayer, updated.player1Group, updated.player2Group), false, null, false, 0, null, null, null, null, 4185087);
                    }
                } while (!mutableStateFlow.f(expected, updated));
            }
        }
    }

    /** Spin back to the centre of the cue ball. */
    public final void resetSpin() {
        updateSpin(new Vector2());
    }

    /**
     * Ends ball in hand where the cue ball stands, if that spot is free: back to AIMING with a
     * fresh prediction. Does nothing when input is locked or outside BALL_IN_HAND.
     */
    public final void confirmCueBallPlacement() {
        if (this.isInputLocked()) {
            return;
        }
        b0_2 mutableStateFlow = this._state;
        Object expected;
        TableState updated;
        do {
            expected = mutableStateFlow.getValue();
            updated = (TableState) expected;
            if (updated.phase == TurnPhase.BALL_IN_HAND && updated.placementValid) {
                updated = TableState.copy(updated, TurnPhase.AIMING, null, null, null, false, null, null, null, 0.0f, 0.0f, null, GameViewModel.predictShot(updated.balls, updated.aimAngle, updated.spin, updated.mode, updated.currentPlayer, updated.player1Group, updated.player2Group), false, null, false, 0, null, null, null, null, 4186109);
            }
        } while (!mutableStateFlow.f(expected, updated));
    }

    public final void resetGame(GameMode mode) {
        x0_2 sim = this.simulationJob;
        if (sim != null) {
            sim.a(null);
        }
        CueController cueController = this.cueController;
        if (cueController != null) {
            cueController.reset();
        }
        // The latency state and pingJob are reset only when no localPlayer is set; ActionClosure
        // clears localPlayer before calling this so that branch runs.
        if (this.localPlayer == null) {
            x0_2 reset = this.pingJob;
            if (reset != null) {
                reset.a(null);
            }
            this.pingJob = null;
            GameState gameState = new GameState(7);
            this._latencyState.g(null, gameState);
        }
        TableState initialState = GameViewModel.createInitialTableState(mode);
        this._state.g(null, initialState);
    }

    @Override
    public final void onCleared() {
        // Both jobs are handed a(null) when the ViewModel is cleared, as resetGame does for
        // simulationJob.
        x0_2 job = this.simulationJob;
        if (job != null) {
            job.a(null);
        }
        x0_2 reset = this.pingJob;
        if (reset != null) {
            reset.a(null);
        }
    }

    public GameViewModel() {
        this(null, 3);
    }

    /**
     * Builds the starting table: cue ball id 0 at (0.5, 0.5) plus a 15-ball rack, AIMING phase,
     * PLAYER_1 to shoot, both groups OPEN, empty lists from CollectionsKt.emptyList() and a status text that
     * depends on the mode.
     */
    public static TableState createInitialTableState(GameMode gameMode) {
        List pockets = PocketLayout.pockets;
        ArrayList balls = new ArrayList();
        balls.add(new Ball(0, 0.5f, 0.5f));
        List order = n4.a_2.z(new Integer[]{1, 9, 2, 3, 8, 10, 11, 4, 12, 5, 6, 13, 14, 7, 15});
        float spacing = 0.0506f;
        // rowSpacing is about 0.0438, so a ball and its neighbour in the next row, 0.0253 apart
        // across, are also 0.0506 apart centre to centre.
        float rowSpacing = ((float) Math.sqrt(3.0) / 2.0f) * spacing;
        int idx = 0;
        // Racks the 15 balls in a triangle of five rows.
        for (int row = 0; row < 5; row++) {
            int ballsInRow = row + 1;
            // Row 0 sits at 1.48 and row 4 near 1.655; each row is centred on 0.5, so row 4 spans
            // 0.3988 to 0.6012, and filling order places the 8 in the middle of the third row.
            float rowPosition = row * rowSpacing + 1.48f;
            float rowStart = 0.5f - row * spacing / 2.0f;
            for (int col = 0; col < ballsInRow; col++) {
                int idNum = ((Number) order.get(idx)).intValue();
                balls.add(new Ball(idNum, rowPosition, col * spacing + rowStart));
                idx++;
            }
        }
        Vector2 spin = new Vector2();
        PlayerSide firstPlayer = PlayerSide.PLAYER_1;
        BallGroup open = BallGroup.OPEN;
        // A prediction for angle 0 is stored so the first frame already has an aim line.
        ShotResult shotResult = GameViewModel.predictShot(balls, 0.0f, spin, gameMode, firstPlayer, open, open);
        String text = gameMode == GameMode.SOLO ? "Seret pelan di meja untuk memutar bidikan, tarik stik kiri untuk break." : "Giliran Pemain 1 (Break): Tarik stik daya di kiri untuk memecah rak.";
        List emptyList = CollectionsKt.emptyList();
        return new TableState(gameMode, TurnPhase.AIMING, balls, emptyList, null,
                false, firstPlayer, open, open, true, 0.0f,
                0.0f, new Vector2(), shotResult, true, text, false, 0, null, "",
                emptyList, emptyList);
    }

    /**
     * Traces the aim line from the cue ball to the first cushion or ball it meets and
     * predicts where the cue ball and the hit ball go next.
     */
    public static ShotResult predictShot(List<Ball> list, float angle, Vector2 spin, GameMode gameMode, PlayerSide playerSide, BallGroup playerSide1Group, BallGroup playerSide2Group) {
        // groupBallsLeft counts the shooter's group still on the table; it selects
        // between the two outcomes per group below.
        BallGroup playerGroup = playerSide == PlayerSide.PLAYER_1 ? playerSide1Group : playerSide2Group;
        int groupBallsLeft = BallGroups.remainingInGroup(list, playerGroup);
        boolean isSolo = gameMode == GameMode.SOLO;
        float spinY = spin.y;
        Iterator<Ball> it = list.iterator();
        Ball cueBall = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Ball candidate = it.next();
            if (candidate.isCueBall() && !candidate.pocketed) {
                cueBall = candidate;
                break;
            }
        }
        Ball cue = cueBall;
        // No unpocketed cue ball means no prediction at all.
        if (cue == null) {
            return null;
        }

        float cueY = cue.y;
        float cueX = cue.x;
        double angleRad = angle;
        float cosA = (float) Math.cos(angleRad);
        float sinA = (float) Math.sin(angleRad);
        // The cue centre is kept within x 0.025 to 1.975 and y 0.025 to 0.975; an axis is tested
        // only when its direction exceeds 1e-5 in size, which avoids dividing by nearly zero, and
        // a nearer y cushion replaces the x one.
        float tWall = Float.MAX_VALUE;
        float wallNx = 0.0f;
        float wallNy = 0.0f;

        if (cosA > 1e-5f) {
            float t = (1.975f - cueX) / cosA;
            if (t >= 0 && t < tWall) {
                tWall = t;
                wallNx = -1;
            }
        } else if (cosA < -1e-5f) {
            float t = (0.025f - cueX) / cosA;
            if (t >= 0 && t < tWall) {
                tWall = t;
                wallNx = 1;
            }
        }

        if (sinA > 1e-5f) {
            float t = (0.975f - cueY) / sinA;
            if (t >= 0 && t < tWall) {
                tWall = t;
                wallNx = 0;
                wallNy = -1;
            }
        } else if (sinA < -1e-5f) {
            float t = (0.025f - cueY) / sinA;
            if (t >= 0 && t < tWall) {
                tWall = t;
                wallNx = 0;
                wallNy = 1;
            }
        }

        Ball targetBall = null;
        for (Ball b : list) {
            if (b.isCueBall() || b.pocketed) continue;
            float cx = cueX - b.x;
            float cy = cueY - b.y;
            // With a unit direction, t solves distance squared equals 0.0025, so contact is when
            // centres come 0.05 apart; a negative disc means the line misses, the smaller root is
            // first contact, and any t above 0.0001 that beats the current wall or ball wins.
            float bCube = cy * sinA + cx * cosA;
            float cCube = cy * cy + cx * cx - 0.0025000002f;
            float disc = bCube * bCube - cCube;

            if (disc >= 0) {
                float t = -bCube - (float) Math.sqrt(disc);
                if (t > 0.0001f && t < tWall) {
                    tWall = t;
                    targetBall = b;
                }
            }
        }

        float impactX = cosA * tWall + cue.x;
        float impactY = tWall * sinA + cue.y;

        if (targetBall == null) {
            // Example: from (0.5, 0.5) at angle 0 with no ball in the way, impact is (1.975, 0.5),
            // the x part flips and the end point lands at (1.775, 0.5).
            float refX = wallNx != 0 ? -cosA : cosA;
            float refY = wallNy != 0 ? -sinA : sinA;
            return new ShotResult(cue.x, cue.y, impactX, impactY,
                    null, 0f, 0f, 0f, 0f,
                    refX * 0.2f + impactX, refY * 0.2f + impactY, true, false, 480);
        }

        float hy = targetBall.y;
        float hx = targetBall.x;
        float dx = hx - impactX;
        float dy = hy - impactY;

        float distToHit = (float) Math.hypot(dx, dy);
        if (distToHit < 1e-5f) distToHit = 1e-5f;

        float nx = dx / distToHit;
        float ny = dy / distToHit;

        // The hit ball's predicted point lies 0.34 beyond its centre along the line from impact to
        // ball.
        float ghostX = nx * 0.34f + hx;
        float ghostY = 0.34f * ny + hy;

        float dot = sinA * ny + cosA * nx;
        // The cue leaves along the aim minus its part on the line of centres, plus k(spinY) times
        // 0.58 of the aim; a result longer than 0.03 is scaled to 0.22, a near head-on hit with
        // spinY below -0.15 draws the cue back 0.22, and otherwise the raw tangent times 0.22 is
        // used, so a dead head-on hit leaves the cue at the impact.
        float cDirX = cosA - nx * dot;
        float cDirY = sinA - dot * ny;
        float cLen = (float) Math.hypot(cDirX, cDirY);

        float spinEffect = p.f_2.k(spinY, -1f, 1f) * 0.58f;
        float spinDirX = cosA * spinEffect + cDirX;
        float spinDirY = spinEffect * sinA + cDirY;

        float finalDirLen = (float) Math.hypot(spinDirX, spinDirY);

        float cueFinalX;
        float cueFinalY;
        if (finalDirLen > 0.03f) {
            cueFinalX = spinDirX / finalDirLen * 0.22f + impactX;
            cueFinalY = spinDirY / finalDirLen * 0.22f + impactY;
        } else if (cLen < 0.03f && spinY < -0.15f) {
            cueFinalX = impactX - cosA * 0.22f;
            cueFinalY = impactY - sinA * 0.22f;
        } else {
            cueFinalX = cDirX * 0.22f + impactX;
            cueFinalY = cDirY * 0.22f + impactY;
        }

        // SOLO always yields true; otherwise the result follows the ordinal of the shooter's group
        // and groupBallsLeft, and an ordinal above 2 calls a4.k_2.m() and yields null.
        boolean legalTarget = isSolo;
        if (!legalTarget) {
            int ordinal = playerGroup.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        legalTarget = groupBallsLeft == 0 ? targetBall.isEightBall() : targetBall.isStripe();
                    } else {
                        a4.k_2.m();
                        return null;
                    }
                } else {
                    legalTarget = groupBallsLeft == 0 ? targetBall.isEightBall() : targetBall.isSolid();
                }
            } else {
                legalTarget = !targetBall.isEightBall();
            }
        }

        return new ShotResult(cue.x, cue.y, impactX, impactY, targetBall.id,
                ghostX, ghostY, cueFinalX, cueFinalY, 0.0f, 0.0f, false, !legalTarget, 3584);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
