/*
 * Runs one of four actions on first and second, chosen by kind, and always returns Unit. Kind 0
 * plays a controller's click and restarts the view model's game. Kind 1 calls i(0) on second and reports
 * 0 to first. Kind 2 passes a music track's id to a callback, and any other kind runs two callbacks
 * in turn.
 */
package app.billiards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import controller.CueController;
import model.TableState;
import app.settings.MusicTrack;

public final class ResetTask implements k4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResetTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.kind) {
            case 0:
                CueController cueController = (CueController) obj;
                GameViewModel gameViewModel = (GameViewModel) obj2;
                // Only the view model's controller is null-checked, so the controller passed in
                // must be non-null. The restart reads the mode from the current state value.
                cueController.playClick();
                CueController cueController2 = gameViewModel.cueController;
                if (cueController2 != null) {
                    cueController2.playClick();
                }
                gameViewModel.resetGame(((TableState) gameViewModel._state.getValue()).mode);
                break;
            case 1:
                Function1 onChange = (Function1) obj;
                ((f0.d1_2) obj2).i(0.0f);
                onChange.invoke(0.0f);
                break;
            case 2:
                ((Function1) obj).invoke(((MusicTrack) obj2).trackId);
                break;
            default:
                Function0 callback = (Function0) obj;
                Function0 callback2 = (Function0) obj2;
                // callback runs before callback2, and an exception from it stops callback2 from
                // running.
                callback.invoke();
                callback2.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
