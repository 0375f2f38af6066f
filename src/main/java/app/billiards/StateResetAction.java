/*
 * A no-argument callback that writes one fixed value into the held mutable state, chosen by kind,
 * and returns Unit.INSTANCE. Kinds 3 and 6 write TRUE, kind 2 writes ScreenState.GAME, and every other
 * kind, including any value outside 0 to 8, writes FALSE. The value type follows kind, so each
 * caller must pair a kind with a state that holds that type.
 */
package app.billiards;

import f0.a1_2;
import kotlin.Unit;

public final class StateResetAction implements k4.a_2 {
    public final a1_2 state;
    public final int kind;

    public StateResetAction(a1_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: 
                this.state.setValue(Boolean.FALSE);
                break;
            case 1: 
                this.state.setValue(Boolean.FALSE);
                break;
            case 2: 
                this.state.setValue(ScreenState.GAME);
                break;
            case 3: 
                this.state.setValue(Boolean.TRUE);
                break;
            case 4: 
                this.state.setValue(Boolean.FALSE);
                break;
            case 5: 
                this.state.setValue(Boolean.FALSE);
                break;
            case 6: 
                this.state.setValue(Boolean.TRUE);
                break;
            case 7: 
                this.state.setValue(Boolean.FALSE);
                break;
            case 8: 
                this.state.setValue(Boolean.FALSE);
                break;
            default: 
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
