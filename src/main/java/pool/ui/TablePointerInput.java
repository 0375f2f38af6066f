/*
 * The table's two pointer-input blocks. Built with the ball-in-hand mover first, it waits for taps
 * and hands each to a CueTouchHandler (place the cue ball, or aim at the tapped ball). Built with
 * the aim rotator first, it waits for drags and hands each step to GameOverScreen's drag variant
 * (turn the aim, or move the cue ball in hand). Both read the phase and the balls from the two
 * states on every event.
 */
package pool.ui;

import app.duel.ui.GameOverScreen;

import f0.a1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class TablePointerInput extends f4.i_2 implements k4.e_2 {
    public final boolean taps;
    public final k4.e_2 onMoveCueBall;
    public final k4.c_2 onBall;
    public final a1_2 phaseState;
    public final a1_2 ballsState;
    private k1.f0_2 scope;
    private int label;

    public TablePointerInput(k4.e_2 onMoveCueBall, k4.c_2 onAimToBall, a1_2 phaseState, a1_2 ballsState,
            Continuation continuation) {
        this(true, onMoveCueBall, onAimToBall, phaseState, ballsState, continuation);
    }

    public TablePointerInput(k4.c_2 onRotateAim, k4.e_2 onMoveCueBall, a1_2 phaseState, a1_2 ballsState,
            Continuation continuation) {
        this(false, onMoveCueBall, onRotateAim, phaseState, ballsState, continuation);
    }

    private TablePointerInput(boolean taps, k4.e_2 onMoveCueBall, k4.c_2 onBall, a1_2 phaseState, a1_2 ballsState,
            Continuation continuation) {
        super(2, continuation);
        this.taps = taps;
        this.onMoveCueBall = onMoveCueBall;
        this.onBall = onBall;
        this.phaseState = phaseState;
        this.ballsState = ballsState;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((TablePointerInput) i((Continuation) continuation, receiver)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        TablePointerInput block = new TablePointerInput(this.taps, this.onMoveCueBall, this.onBall, this.phaseState,
                this.ballsState, continuation);
        block.scope = (k1.f0_2) value;
        return block;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            o0.b_2.S(result);
            this.label = 1;
            Object outcome;
            if (this.taps) {
                outcome = o.u1_2.d(this.scope, null,
                        new CueTouchHandler(this.phaseState, this.ballsState, this.scope, this.onBall, this.onMoveCueBall),
                        this, 7);
            } else {
                outcome = o.u1_2.c(this.scope, null, null, null,
                        new GameOverScreen(this.phaseState, this.ballsState, this.scope, this.onBall, this.onMoveCueBall),
                        this, 7);
            }
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            o0.b_2.S(result);
        }
        return Unit.INSTANCE;
    }
}
