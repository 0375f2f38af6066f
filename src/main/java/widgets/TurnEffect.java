/*
 * The effect GameOverOverlay runs each time the turn phase changes: it clears the flag that hides
 * the victory video, so the next game over shows the video again.
 */
package widgets;

import f0.a1_2;

import kotlin.coroutines.Continuation;

import model.TurnPhase;
import kotlin.Unit;

public final class TurnEffect extends f4.i_2 implements k4.e_2 {
    public final TurnPhase turn;
    public final a1_2 resultHidden;
    public final int kind;

    public TurnEffect(TurnPhase turn, a1_2 resultHidden, Continuation continuation, int kind) {
        super(2, continuation);
        this.turn = turn;
        this.resultHidden = resultHidden;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TurnEffect) i((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        return new TurnEffect(this.turn, this.resultHidden, continuation, this.kind);
    }

    @Override
    public final Object n(Object result) {
        o0.b_2.S(result);
        this.resultHidden.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
