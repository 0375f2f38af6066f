/*
 * When invoked, runs LobbyScreen.submitCode with the captured state, context and callbacks. The
 * final boolean argument is false for mode 0 and true for any other mode. A Throwable from
 * submitCode is caught and shown as text in chatState instead of propagating, and the action
 * always returns Unit.INSTANCE.
 */
package app.duel.ui;

import android.content.Context;

import f0.a1_2;

import app.billiards.GameViewModel;
import kotlin.Unit;

public final class GameStartAction implements k4.a_2 {

    public final Context $context;
    public final a1_2 $chatState;
    public final a1_2 $pendingInvite;
    public final GameViewModel $viewModel;
    public final a1_2 $statusText;
    public final int mode;
    public final k4.a_2 $onOpenChat;

    public GameStartAction(a1_2 statusText, a1_2 chatState, GameViewModel viewModel, Context context, k4.a_2 onOpenChat, a1_2 pendingInvite, int i) {
        this.mode = i;
        this.$statusText = statusText;
        this.$chatState = chatState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$onOpenChat = onOpenChat;
        this.$pendingInvite = pendingInvite;
    }

    @Override
    public final Object a() {
        // Only mode 0 passes false; every other value falls to default and passes true.
        switch (this.mode) {
            case 0: {
                try {
                    Context context = this.$context;
                    k4.a_2 onOpenChat = this.$onOpenChat;
                    a1_2 pendingInvite = this.$pendingInvite;
                    LobbyScreen.submitCode(this.$statusText, this.$chatState, this.$viewModel, context, onOpenChat, pendingInvite, false);
                } catch (Throwable th) {
                    // The text has the form Error: SimpleName: message, for example Error:
                    // IllegalStateException: null when the throwable has no message. It replaces
                    // whatever chatState held.
                    this.$chatState.setValue("Error: " + th.getClass().getSimpleName() + ": " + th.getMessage());
                }
                return Unit.INSTANCE;
            }
            default: {
                try {
                    Context context = this.$context;
                    k4.a_2 onOpenChat = this.$onOpenChat;
                    a1_2 pendingInvite = this.$pendingInvite;
                    LobbyScreen.submitCode(this.$statusText, this.$chatState, this.$viewModel, context, onOpenChat, pendingInvite, true);
                } catch (Throwable th) {
                    this.$chatState.setValue("Error: " + th.getClass().getSimpleName() + ": " + th.getMessage());
                }
                return Unit.INSTANCE;
            }
        }
    }

}
