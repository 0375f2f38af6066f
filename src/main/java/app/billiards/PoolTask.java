/*
 * Picks one of four actions by kind and applies it to target, whose type depends on that kind.
 * Kind 0 counts the balls in a State-held TableState that are neither the cue ball nor pocketed and
 * returns the count as an Integer. Kind 1 plays the click of the view model's cue controller, if any, and
 * restarts the game. Kind 2 plays a CueController's click directly, and any other kind returns target
 * unchanged.
 */
package app.billiards;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import controller.CueController;
import model.Ball;
import model.TableState;

public final class PoolTask implements k4.a_2 {
    public final int kind;
    public final Object target;

    public PoolTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List<Ball> list = ((TableState) ((State) this.target).getValue()).balls;
                int i = 0;
                if (list == null || !list.isEmpty()) {
                    for (Ball ball : list) {
                        // The count rises once per ball that is neither the cue ball nor pocketed;
                        // the negative test on the incremented count can only hold if it passes
                        // Integer.MAX_VALUE.
                        if (!ball.isCueBall() && !ball.pocketed && (i = i + 1) < 0) {
                            n4.a_2.H();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(i);
            case 1:
                GameViewModel gameViewModel = (GameViewModel) this.target;
                CueController cueController = gameViewModel.cueController;
                if (cueController != null) {
                    cueController.playClick();
                }
                // The restart reuses the mode of the current state flow value, so the new game
                // keeps the present mode.
                gameViewModel.resetGame(((TableState) gameViewModel._state.getValue()).mode);
                return Unit.INSTANCE;
            case 2:
                ((CueController) this.target).playClick();
                return Unit.INSTANCE;
            default:
                return this.target;
        }
    }
}
