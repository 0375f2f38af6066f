/*
 * Pushes a Compose state into the cue controller. Kind 0 copies the AppPreferences held in
 * state into controller.settings and refreshes. Kind 1 sets controller.onGameScreen to whether the
 * screen state is GAME. invoke builds a fresh instance through i for the given continuation and
 * runs its n with Unit, so each call works on a new object with the same controller, state and
 * kind.
 */
package app.billiards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import controller.CueController;
import app.settings.AppPreferences;

public final class StateSyncCoroutine extends f4.i_2 implements k4.e_2 {
    public final int kind;
    public final CueController controller;
    public final MutableState state;

    public StateSyncCoroutine(CueController cueController, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.controller = cueController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                StateSyncCoroutine stateSyncCoroutine = (StateSyncCoroutine) i((Continuation) obj2, (u4.u_2) obj);
                Unit unit = Unit.INSTANCE;
                stateSyncCoroutine.n(unit);
                return unit;
            default:
                StateSyncCoroutine stateSyncCoroutine2 = (StateSyncCoroutine) i((Continuation) obj2, (u4.u_2) obj);
                Unit unit2 = Unit.INSTANCE;
                stateSyncCoroutine2.n(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new StateSyncCoroutine(this.controller, this.state, continuation, 0);
            default:
                return new StateSyncCoroutine(this.controller, this.state, continuation, 1);
        }
    }

    @Override
    public final Object n(Object obj) {
        boolean onGameScreen = true;
        switch (this.kind) {
            case 0:
                o0.b_2.S(obj);
                // Kind 0 refreshes on every run, even when the preferences object is unchanged.
                AppPreferences screenAppPreferences = (AppPreferences) this.state.getValue();
                CueController cueController = this.controller;
                cueController.settings = screenAppPreferences;
                cueController.refresh();
                return Unit.INSTANCE;
            default:
                o0.b_2.S(obj);
                // Any screen state other than GAME, including MENU, clears onGameScreen. Refresh runs
                // only when the flag actually flips, so repeated runs with the same screen leave
                // the controller alone.
                if (((ScreenState) this.state.getValue()) != ScreenState.GAME) {
                    onGameScreen = false;
                }
                CueController cueController2 = this.controller;
                if (cueController2.onGameScreen != onGameScreen) {
                    cueController2.onGameScreen = onGameScreen;
                    cueController2.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
