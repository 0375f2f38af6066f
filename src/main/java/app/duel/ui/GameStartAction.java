/*
 * When invoked, runs LobbyScreen.submitCode with the captured state, context and callbacks. The
 * final boolean argument is false for mode 0 and true for any other mode. A Throwable from
 * submitCode is caught and shown as text in status instead of propagating, and the action
 * always returns Unit.INSTANCE.
 */
package app.duel.ui;

import android.content.Context;

import f0.a1_2;

import app.billiards.GameViewModel;
import kotlin.Unit;

public final class GameStartAction implements k4.a_2 {

    public final Context context;
    public final a1_2 status;
    public final a1_2 roomClient;
    public final GameViewModel viewModel;
    public final a1_2 roomCode;
    public final int mode;
    public final k4.a_2 onBack;

    public GameStartAction(a1_2 roomCode, a1_2 status, GameViewModel viewModel, Context context, k4.a_2 onBack, a1_2 roomClient, int i) {
        this.mode = i;
        this.roomCode = roomCode;
        this.status = status;
        this.viewModel = viewModel;
        this.context = context;
        this.onBack = onBack;
        this.roomClient = roomClient;
    }

    @Override
    public final Object a() {
        // Only mode 0 passes false; every other value falls to default and passes true.
        switch (this.mode) {
            case 0: {
                try {
                    Context context = this.context;
                    k4.a_2 onBack = this.onBack;
                    a1_2 roomClient = this.roomClient;
                    LobbyScreen.submitCode(this.roomCode, this.status, this.viewModel, context, onBack, roomClient, false);
                } catch (Throwable th) {
                    // The text has the form Error: SimpleName: message, for example Error:
                    // IllegalStateException: null when the throwable has no message. It replaces
                    // whatever status held.
                    this.status.setValue("Error: " + th.getClass().getSimpleName() + ": " + th.getMessage());
                }
                return Unit.INSTANCE;
            }
            default: {
                try {
                    Context context = this.context;
                    k4.a_2 onBack = this.onBack;
                    a1_2 roomClient = this.roomClient;
                    LobbyScreen.submitCode(this.roomCode, this.status, this.viewModel, context, onBack, roomClient, true);
                } catch (Throwable th) {
                    this.status.setValue("Error: " + th.getClass().getSimpleName() + ": " + th.getMessage());
                }
                return Unit.INSTANCE;
            }
        }
    }

}
