/*
 * Cancels the cue controller and then writes to the shared mode state. Kind 0 and any unknown kind
 * set ScreenState.MENU, while kinds 1 to 4 all set Boolean.TRUE, so the MutableState handed in
 * must accept the type its kind writes.
 */
package app.billiards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import controller.CueController;

public final class SetModeTask implements k4.a_2 {
    public final int kind;
    public final CueController game;
    public final MutableState mode;

    public SetModeTask(CueController cueController, MutableState mutableState, int i) {
        this.kind = i;
        this.game = cueController;
        this.mode = mutableState;
    }

    @Override
    public final Object invoke() {
        CueController cueController = this.game;
        MutableState mutableState = this.mode;
        // Every branch plays the controller's click before the new mode value is written.
        switch (this.kind) {
            case 0:
                cueController.playClick();
                mutableState.setValue(ScreenState.MENU);
                break;
            case 1:
                cueController.playClick();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                cueController.playClick();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 3:
                cueController.playClick();
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                cueController.playClick();
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                cueController.playClick();
                mutableState.setValue(ScreenState.MENU);
                break;
        }
        return Unit.INSTANCE;
    }
}
