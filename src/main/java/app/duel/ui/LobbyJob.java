/*
 * One coroutine class holds three bodies chosen by variant; f builds a fresh copy through i and
 * runs n on it. Variant 0 encodes the string argument to bytes, sends it through writeFrame(1, …)
 * on a WebSocketClient and swallows any failure. Variant 1 replaces the job held in the
 * AtomicReference of a w.i_2 holder. Variant 2 sets a holder to false when the phase is GAME_OVER.
 */
package app.duel.ui;

import androidx.lifecycle.c0_2;

import f0.a1_2;

import model.TurnPhase;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

import u4.d1_2;
import u4.q0_2;
import u4.u_2;
import u4.w_2;
import kotlin.Unit;
import kotlin.text.Charsets;

public final class LobbyJob extends f4.i_2 implements k4.e_2 {
    // Selects which of the merged coroutine bodies this instance runs
    public final int variant;
    public Object subject;
    public final Object argument;

    public LobbyJob(Object subject, Object argument, Continuation d_2Var, int variant) {
        super(2, d_2Var);
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
    }

    /**
     * Only variant 1 returns what n produced, a Boolean; the other variants return the unit value.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int currentVariant = this.variant;
        u_2 scope = (u_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (currentVariant) {
            case 0: {
                LobbyJob lobbyJob = (LobbyJob) i(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lobbyJob.n(unit);
                return unit;
            }
            case 1:
                return ((LobbyJob) i(continuation, scope)).n(Unit.INSTANCE);
            default: {
                LobbyJob lobbyJob = (LobbyJob) i(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lobbyJob.n(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation i(Continuation d_2Var, Object value) {
        switch (this.variant) {
            case 0:
                return new LobbyJob((WebSocketClient) this.subject, (String) this.argument, d_2Var, 0);
            case 1: {
                // The value handed to i becomes the subject, which n then uses as the launch
                // scope.
                LobbyJob lobbyJob = new LobbyJob((w.i_2) this.argument, d_2Var);
                lobbyJob.subject = value;
                return lobbyJob;
            }
            default:
                return new LobbyJob((TurnPhase) this.subject, (a1_2) this.argument, d_2Var, 2);
        }
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0:
                o0.b_2.S(obj);
                try {
                    WebSocketClient client = (WebSocketClient) this.subject;
                    byte[] bytes = ((String) this.argument).getBytes(Charsets.UTF_8);
                    client.writeFrame(1, bytes);
                } catch (Exception ignored) {
                }
                return Unit.INSTANCE;
            case 1: {
                o0.b_2.S(obj);
                u_2 scope = (u_2) this.subject;
                w.i_2 holder = (w.i_2) this.argument;
                // The old job is taken out and the slot emptied before the new job is launched,
                // and the new job receives the old one.
                q0_2 previous = (q0_2) holder.a.getAndSet(null);
                AtomicReference atomicReference = holder.a;
                d1_2 job = w_2.n(scope, null, new c0_2(previous, holder, (Continuation) null, 22), 3);
                // Retry while the slot is empty but the swap lost a race
                while (true) {
                    // TRUE means this job was stored. FALSE means another value reached the slot
                    // first, and this job is not stored.
                    if (atomicReference.compareAndSet(null, job)) {
                        return Boolean.TRUE;
                    }
                    if (atomicReference.get() != null) {
                        return Boolean.FALSE;
                    }
                }
            }
            default:
                o0.b_2.S(obj);
                // Any other phase leaves the holder unchanged.
                if (((TurnPhase) this.subject) == TurnPhase.GAME_OVER) {
                    ((a1_2) this.argument).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    public LobbyJob(w.i_2 holder, Continuation d_2Var) {
        super(2, d_2Var);
        this.variant = 1;
        this.argument = holder;
    }
}
