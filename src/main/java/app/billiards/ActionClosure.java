/*
 * A single-argument callback whose behaviour is picked by kind, with receiver and target cast to
 * the types that branch needs. It registers a lifecycle observer for a CueController, starts a new
 * game on a GameViewModel, records a connection message, removes a scheduled task, or turns a
 * touch point into a unit vector for a drag handler. Branches 0 and 2 return their own value; the
 * rest return Unit.INSTANCE.
 */
package app.billiards;

import androidx.lifecycle.LifecycleOwner;

import controller.CueController;
import f0.a1_2;
import k1.f0_2;
import model.GameMode;
import model.Vector2;
import observer.GameLifecycleObserver;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Single-argument callback whose body is selected by {@code kind}.
 */
public final class ActionClosure implements k4.c_2 {
    public final int kind;
    public final Object receiver;
    public final Object target;

    public ActionClosure(int kind, Object receiver, Object target) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.receiver;
                CueController cueController = (CueController) this.target;
                // The returned GameDisposer keeps the owner, the observer and the controller
                // together for later removal.
                GameLifecycleObserver observer = new GameLifecycleObserver(cueController);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new GameDisposer(lifecycleOwner, observer, cueController);
            }
            case 1: {
                GameViewModel gameViewModel = (GameViewModel) this.receiver;
                a1_2 mutableState = (a1_2) this.target;
                GameMode mode = (GameMode) obj;
                // Clearing localPlayer first makes resetGame also reset the latency state and
                // pingJob, whose branch runs only without a localPlayer; the screen then
                // switches to GAME.
                gameViewModel.localPlayer = null;
                gameViewModel.resetGame(mode);
                mutableState.setValue(ScreenState.GAME);
                break;
            }
            case 2: {
                k4.a_2 callback = (k4.a_2) this.receiver;
                a1_2 mutableState = (a1_2) this.target;
                String message = (String) obj;
                mutableState.setValue(message);
                // The message is always stored; callback runs only when N accepts the message
                // against that literal.
                if (StringsKt.startsWith(message, "Tersambung", false)) {
                    callback.a();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v4.d_2 scheduler = (v4.d_2) this.receiver;
                app.async.DispatchTask dispatchTask = (app.async.DispatchTask) this.target;
                // Takes dispatchTask off scheduler.f, so if it was still pending it will not run.
                scheduler.f.removeCallbacks(dispatchTask);
                break;
            }
            default: {
                f0_2 pointerScope = (f0_2) this.receiver;
                k4.c_2 dragHandler = (k4.c_2) this.target;
                x0.c_2 offset = (x0.c_2) obj;
                // Maps the touch point to [-1, 1] on both axes, with y pointing up.
                float radius = (int) (pointerScope.y >> 32) / 2.0f;
                float normX = p.f_2.k((x0.c_2.d(offset.a) - radius) / radius, -1.0f, 1.0f);
                float normY = -p.f_2.k((x0.c_2.e(offset.a) - radius) / radius, -1.0f, 1.0f);
                // Normalizing keeps only the direction, so a touch near the centre reaches the
                // handler at the same strength as one at the edge.
                dragHandler.g(new Vector2(normX, normY).normalized());
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
