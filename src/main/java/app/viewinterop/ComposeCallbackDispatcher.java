/*
 * Routes callbacks to one of twelve handlers chosen by kind, with the receiver held in e and the
 * incoming value passed to g. Cases 0, 1 and 9 move Android focus into, out of or across embedded
 * views. Cases 2 to 7 and 11 steer the billiards GameViewModel, mostly by rebuilding its state in
 * a loop that repeats until the flow accepts the prev/next pair. Case 10 turns hardware key
 * presses into text edits, and the remaining cases forward to the receiver. Every branch casts e
 * without checking, so the receiver type must match kind.
 */
package app.viewinterop;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import f0.o1_2;

import f2.y_2;

import org.json.JSONObject;

import r1.v_2;

import u.a1_2;
import u.d0_2;
import u.j1_2;

import u4.t0_2;

import x4.b0_2;

import y.h0_2;
import y.z;

import y0.n0_2;

import z1.i0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.billiards.GameCallback;

public final class ComposeCallbackDispatcher extends l4.g_2 implements k4.c_2 {
    /**
     * Set once from the constructor's last argument and never changed. It alone decides which
     * branch of g runs; the other arguments go to the superclass.
     */
    public final int kind;

    public ComposeCallbackDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object g(Object event) {

        // Return values differ by case: the focus cases return a w0.n_2 value, a Boolean or null;
        // the key case returns a Boolean; the rest return Unit.INSTANCE.
        switch (kind) {

            case 0: {
                int focusDirection = ((w0.b_2) event).a;

                FocusAwareHost host = (FocusAwareHost) e;

                View view = ViewFocusUtils.getHostView(host);

                // If the host view or one of its descendants already holds focus, no move is
                // attempted and w0.n_2.b is returned at once.
                if (view.isFocused() || view.hasFocus()) {
                    return w0.n_2.b;
                }

                // The rectangle from getFocusRect, built from the focus owner and the owning view,
                // gives w0.d_2.D its starting area. D's result then picks between the two return
                // values.
                w0.g_2 focusOwner = p1.d_2.N(host).getFocusOwner();

                View hostView2 = (View) p1.d_2.N(host);

                boolean focused = w0.d_2.D(
                        view,
                        w0.d_2.H(focusDirection),
                        ViewFocusUtils.getFocusRect(focusOwner, hostView2, view)
                );

                if (focused) {
                    return w0.n_2.b;
                } else {
                    return w0.n_2.c;
                }
            }

            case 1: {
                int direction = ((w0.b_2) event).a;

                Object owner = e;

                FocusAwareHost host = (FocusAwareHost) owner;

                View view = ViewFocusUtils.getHostView(host);

                // Leaving is only attempted when focus sits inside the host view; otherwise
                // w0.n_2.b is returned without touching focus.
                if (!view.hasFocus()) {
                    return w0.n_2.b;
                }

                w0.g_2 focusOwner = p1.d_2.N(host).getFocusOwner();
                View hostView2 = (View) p1.d_2.N(host);

                // Only a ViewGroup can contain a next candidate, so a plain view goes straight to
                // handing focus back to the owning view.
                if (view instanceof ViewGroup) {

                    Rect rect = ViewFocusUtils.getFocusRect(focusOwner, hostView2, view);

                    Integer mapped = w0.d_2.H(direction);

                    // Without a mapped direction the search goes downward (130)
                    int searchDirection = mapped != null ? mapped : 130;

                    FocusFinder finder = FocusFinder.getInstance();

                    // With a recorded focused child, the search follows Android's normal traversal
                    // from it; without one, the search starts from the computed rectangle.
                    View parent = host.focusedChild;

                    View nextFocus = parent != null
                            ? finder.findNextFocus((ViewGroup) hostView2, parent, searchDirection)
                            : finder.findNextFocusFromRect((ViewGroup) hostView2, rect, searchDirection);

                    // A candidate counts only if isSameRoot accepts it together with the host
                    // view. It is given the rectangle as the previously focused area, and w0.n_2.c
                    // is returned.
                    if (nextFocus != null && ViewFocusUtils.isSameRoot(view, nextFocus)) {
                        nextFocus.requestFocus(searchDirection, rect);
                        return w0.n_2.c;
                    }
                }

                // With no accepted candidate, focus goes to the owning view. If that view refuses,
                // a4.k_2.n is called with the message and null is returned.
                if (!hostView2.requestFocus()) {
                    a4.k_2.n("host view did not take focus");
                    return null;
                }

                return w0.n_2.b;
            }

            case 2: {
                // Power is only written while input is unlocked and the phase is AIMING. Both
                // checks run once before the loop, and the loop body does not recheck the phase.
                float power = ((Number) event).floatValue();
                app.billiards.GameViewModel viewModel = (app.billiards.GameViewModel) e;

                if (!viewModel.isInputLocked()) {
                    b0_2 flow = viewModel._state;

                    if (((model.TableState) flow.getValue()).phase == model.TurnPhase.AIMING) {
                        Object prev;
                        model.TableState current, next;
                        // Each retry rebuilds next from a fresh read, so an update that lands
                        // between the read and flow.f is not overwritten with stale fields. Power
                        // goes through p.f_2.k with the arguments 0 and 1 before being stored.
                        do {
                            prev = flow.getValue();
                            current = (model.TableState) prev;
                            float value = p.f_2.k(power, 0f, 1f);
                            next = model.TableState.copy(
                                    current,
                                    null, null, null, null,
                                    false,
                                    null, null, null,
                                    0f,
                                    value,
                                    null, null, false, null, false, 0,
                                    null, null, null, null,
                                    4192255
                            );
                        } while (!flow.f(prev, next));
                    }
                }
                return Unit.INSTANCE;
            }

            // Cases 3, 4 and 6 forward the unboxed float straight to the view model; cases 4 and 6
            // make the same rotateAim call.
            case 3: {
                float value = ((Number) event).floatValue();
                ((app.billiards.GameViewModel) e).executeShot(value);
                return Unit.INSTANCE;
            }

            case 4: {
                float delta = ((Number) event).floatValue();
                ((app.billiards.GameViewModel) e).rotateAim(delta);
                return Unit.INSTANCE;
            }

            case 5: {
                int colorId = ((Number) event).intValue();
                app.billiards.GameViewModel viewModel = (app.billiards.GameViewModel) e;

                // Aims the cue ball at the ball whose id equals the given number. This only
                // happens while input is unlocked and the phase is AIMING.
                if (viewModel.isInputLocked()) return Unit.INSTANCE;

                b0_2 flow = viewModel._state;

                model.TableState state = (model.TableState) flow.getValue();

                if (state.phase != model.TurnPhase.AIMING) return Unit.INSTANCE;

                // Only the first unpocketed cue ball is used. With none on the table, the call
                // returns and the state is unchanged.
                Object cueB = null;
                for (Object b : state.balls) {
                    model.Ball ball = (model.Ball) b;
                    if (ball.isCueBall() && !ball.pocketed) {
                        cueB = b;
                        break;
                    }
                }

                model.Ball cue;
                if (cueB != null) {
                    cue = (model.Ball) cueB;
                } else {
                    return Unit.INSTANCE;
                }

                // The target must be unpocketed and match the id exactly; a pocketed or unknown id
                // leaves the state as it is.
                Object targetB = null;
                for (Object b : state.balls) {
                    model.Ball ball = (model.Ball) b;
                    if (ball.id == colorId && !ball.pocketed) {
                        targetB = b;
                        break;
                    }
                }

                if (targetB == null) return Unit.INSTANCE;

                model.Ball target = (model.Ball) targetB;

                // atan2 of the offset gives the direction in radians from the cue ball to the
                // target. For example, a cue ball at (0, 0) and a target at (3, 3) give about
                // 0.785, and a target at (0, -2) gives about -1.571.
                float angle = (float) Math.atan2(target.y - cue.y, target.x - cue.x);

                Object prev;
                model.TableState current, next;

                do {
                    prev = flow.getValue();
                    current = (model.TableState) prev;
                    next = current;

                    // The phase is rechecked on every attempt. If AIMING ended meanwhile, next
                    // stays equal to current and the same state is written back. Otherwise the
                    // predicted path is recomputed from the new angle and the current spin.
                    if (current.phase == model.TurnPhase.AIMING) {
                        next = model.TableState.copy(
                                current,
                                null, null, null, null,
                                false,
                                null, null, null,
                                angle,
                                0f,
                                null,
                                app.billiards.GameViewModel.predictShot(
                                        current.balls,
                                        angle,
                                        current.spin,
                                        current.mode,
                                        current.currentPlayer,
                                        current.player1Group,
                                        current.player2Group
                                ),
                                false, null, false, 0,
                                null, null, null, null,
                                4185087
                        );
                    }

                } while (!flow.f(prev, next));

                return Unit.INSTANCE;
            }

            case 6: {
                float delta = ((Number) event).floatValue();
                ((app.billiards.GameViewModel) e).rotateAim(delta);
                return Unit.INSTANCE;
            }

            case 7: {
                model.Vector2 vector = (model.Vector2) event;
                // getClass makes a null vector fail with NullPointerException before updateSpin is
                // reached.
                vector.getClass();
                ((app.billiards.GameViewModel) e).updateSpin(vector);
                return Unit.INSTANCE;
            }

            case 8: {
                k4.a_2 callback = (k4.a_2) event;
                v_2 view = (v_2) e;

                h0.d_2 set = view.t0_3;
                // set.b(callback) runs only when set.h(callback) returns false, so a callback for
                // which h is already true is not passed to b again.
                if (!set.h(callback)) set.b(callback);

                return Unit.INSTANCE;
            }

            case 9: {
                int direction = ((w0.b_2) event).a;

                v_2 view = (v_2) e;

                // Directions 7 and 8 are never searched and yield false. Every other direction
                // must map through w0.d_2.H, or the invalid-direction message is reported and null
                // is returned.
                if (direction != 7 && direction != 8) {

                    Integer mapped = w0.d_2.H(direction);

                    if (mapped == null) {
                        a4.k_2.n("Invalid focus direction");
                        return null;
                    }

                    int dir = mapped.intValue();

                    x0.d_2 focusedRect = view.w();
                    // When the view reports a focused rectangle, the search starts from it;
                    // otherwise it starts from the view that currently has focus.
                    Rect rect = (focusedRect != null) ? n0_2.y(focusedRect) : null;

                    FocusFinder finder = FocusFinder.getInstance();

                    View nextFocus = (rect == null)
                            ? finder.findNextFocus(view, view.findFocus(), dir)
                            : finder.findNextFocusFromRect(view, rect, dir);

                    // True only when a next view exists and w0.d_2.D, given that view, the
                    // direction and the rectangle, returns true.
                    return nextFocus != null && w0.d_2.D(nextFocus, dir, rect);
                }
                return false;
            }

            case 10: {
                // Handles a hardware key against the text state in handler. Printable key-downs
                // become committed text; other keys are mapped by handler.j to an editing command.
                KeyEvent keyEvent = ((i1.b_2) event).a;

                a1_2 handler = (a1_2) e;

                h0_2 pending = handler.f;
                boolean editable = handler.d;

                f2.a_2 commit = null;

                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character are treated as typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {

                    d0_2 dead = handler.i;
                    dead.getClass();

                    int code = keyEvent.getUnicodeChar();

                    Integer accent;

                    // A set top bit marks a combining accent from KeyCharacterMap: the accent,
                    // with the bit cleared, is kept in dead.a and nothing is typed yet. The next
                    // key is combined through getDeadChar. If no combination exists (result 0),
                    // the plain character is typed and the accent is dropped.
                    if ((Integer.MIN_VALUE & code) != 0) {
                        dead.a = code & 0x7fffffff;
                        accent = null;
                    } else if (dead.a != null) {
                        int accentCode = dead.a.intValue();
                        dead.a = null;
                        int combined = KeyCharacterMap.getDeadChar(accentCode, code);
                        accent = (combined != 0) ? combined : code;
                    } else {
                        accent = code;
                    }

                    if (accent != null) {
                        String str = new StringBuilder()
                                .appendCodePoint(accent.intValue())
                                .toString();
                        commit = new f2.a_2(str, 1);
                    }
                }

                // Typed text is committed only into an editable field, which also clears
                // pending.a. On a read-only field the key is reported as not consumed.
                if (commit != null) {
                    if (editable) {
                        handler.a(n4.a_2.y(commit));
                        pending.a = null;
                        return true;
                    }
                    return false;
                }

                // The key is not handled if i1.c_2.E does not return 2, or if handler.j maps it to
                // 0.
                if (i1.c_2.E(keyEvent) != 2) return false;

                int action = handler.j.a(keyEvent);

                if (action == 0) return false;

                // Commands of the first group also run when the text is not editable
                boolean noEditNeeded = false;

                switch (action) {
                    case 1: case 2: case 3: case 4: case 5:
                    case 6: case 7: case 8: case 9: case 10:
                    case 11: case 12: case 13: case 14: case 15:
                    case 16: case 17:
                    case 26: case 27: case 28: case 29: case 30:
                    case 31: case 32: case 33: case 34: case 35:
                    case 36: case 37: case 38: case 39: case 40:
                    case 41: case 42: case 43:
                        noEditNeeded = true;
                        break;

                    // Commands 18 to 25 and 44 to 48 leave noEditNeeded false, so they run only on
                    // an editable field.
                    case 18: case 19: case 20: case 21: case 22:
                    case 23: case 24: case 25:
                    case 44: case 45: case 46: case 47: case 48:
                        break;

                    default:
                        throw null;
                }

                if (!noEditNeeded && !editable) return false;

                // consumed starts true and is passed to the o1_2 command; its element at the end
                // is what this case returns.
                Ref.BooleanRef consumed = new Ref.BooleanRef();
                consumed.element = true;

                o1_2 keyAction = new o1_2(action, handler, consumed);

                y_2 oldValue = handler.c;

                // The command edits a z buffer built from the current value, handler.g,
                // handler.a.d() and the pending state, not handler.c itself.
                z editing = new z(
                        oldValue,
                        handler.g,
                        handler.a.d(),
                        pending
                );

                keyAction.g(editing);

                // A new value goes to handler.k only when the buffer's f or g differs from the old
                // value's b_3 or a. A command that changes nothing triggers no callback.
                if (!i0_2.a(editing.f, oldValue.b_3)
                        || !Intrinsics.areEqual(editing.g, oldValue.a)) {

                    k4.c_2 callback = handler.k;

                    y_2 newState = y_2.a(
                            oldValue,
                            editing.g,
                            editing.f,
                            4
                    );

                    callback.g(newState);
                }

                // Once a command has run, an existing session gets e set to true, even if the text
                // did not change.
                j1_2 session = handler.h;
                if (session != null) session.e = true;

                return consumed.element;
            }

            case 11: {
                // Parses one JSON message whose t field picks the action. Any exception from
                // parsing or from a missing required key is caught, so a malformed message is
                // dropped.
                String message = (String) event;
                message.getClass();

                app.billiards.GameViewModel viewModel = (app.billiards.GameViewModel) e;

                b0_2 gameState = viewModel._latencyState;

                try {
                    JSONObject json = new JSONObject(message);

                    String type = json.optString("t");

                    if (type != null) {

                        // The hashCode switch only narrows the choice. Each branch still compares
                        // the full string, so an unknown type with a matching hash does nothing.
                        switch (type.hashCode()) {

                            case 96581: // "aim"
                                if (type.equals("aim")) {
                                    // An aim message carries the angle a, the vector sx/sy and the
                                    // power p. All are read before the loop, so a missing key
                                    // leaves the state untouched, and the phase is rechecked on
                                    // every retry.
                                    float angle = (float) json.getDouble("a");

                                    model.Vector2 aim = new model.Vector2(
                                            (float) json.getDouble("sx"),
                                            (float) json.getDouble("sy")
                                    );

                                    float power = (float) json.getDouble("p");

                                    b0_2 stateFlow = viewModel._state;

                                    Object prev;
                                    model.TableState current, next;

                                    do {
                                        prev = stateFlow.getValue();
                                        current = (model.TableState) prev;
                                        next = current;

                                        if (current.phase == model.TurnPhase.AIMING) {
                                            next = model.TableState.copy(
                                                    current,
                                                    null, null, null, null,
                                                    false,
                                                    null, null, null,
                                                    angle,
                                                    power,
                                                    aim,
                                                    app.billiards.GameViewModel.predictShot(
                                                            current.balls,
                                                            angle,
                                                            aim,
                                                            current.mode,
                                                            current.currentPlayer,
                                                            current.player1Group,
                                                            current.player2Group
                                                    ),
                                                    false,
                                                    null,
                                                    false,
                                                    0,
                                                    null, null, null,
                                                    null,
                                                    4178943
                                            );
                                        }

                                    } while (!stateFlow.f(prev, next));
                                }
                                break;

                            case 106748167: // "place"
                                if (type.equals("place")) {
                                    viewModel.moveCueBall(
                                            (float) json.getDouble("x"),
                                            (float) json.getDouble("y")
                                    );
                                }
                                break;

                            case 3529466: // "shot"
                                if (type.equals("shot")) {
                                    viewModel.launchShot(
                                            (float) json.getDouble("a"),
                                            (float) json.getDouble("p"),
                                            new model.Vector2(
                                                    (float) json.getDouble("sx"),
                                                    (float) json.getDouble("sy")
                                            ),
                                            (float) json.getDouble("cx"),
                                            (float) json.getDouble("cy")
                                    );
                                }
                                break;

                            case 3446776: // "pong"
                                if (type.equals("pong")) {
                                    // The round trip is the local elapsed-realtime clock minus the
                                    // echoed ts. Samples below 0 or above 10000 ms are ignored.
                                    long elapsed =
                                            SystemClock.elapsedRealtime() - json.optLong("ts");

                                    if (0L <= elapsed && elapsed < 10001L) {
                                        int peerPing = json.optInt("peerPing", -1);

                                        Object prev;
                                        model.GameState next;

                                        do {
                                            prev = gameState.getValue();
                                            model.GameState current = (model.GameState) prev;

                                            Number avgPing = current.ping;

                                            // The stored ping is the integer mean of the previous
                                            // value and the new sample: 80 and 120 give 100, and a
                                            // first sample is stored as is. A peerPing below 0,
                                            // including the -1 default, keeps the earlier peer
                                            // value.
                                            int updated = (avgPing != null)
                                                    ? (avgPing.intValue() + (int) elapsed) / 2
                                                    : (int) elapsed;

                                            next = model.GameState.copy(
                                                    current,
                                                    updated,
                                                    peerPing >= 0 ? Integer.valueOf(peerPing) : current.peerPing
                                            );

                                        } while (!gameState.f(prev, next));
                                    }
                                }
                                break;

                            case 3441010: // "ping"
                                if (type.equals("ping")) {
                                    // With a connection present, a ping is answered by a pong that
                                    // echoes the sender's ts, which the pong branch above uses as
                                    // its round-trip start. The pong also carries this side's
                                    // ping, or -1 when none is known.
                                    GameCallback conn = viewModel.connection;

                                    if (conn != null) {
                                        Number ping = ((model.GameState)
                                                gameState.getValue()).ping;

                                        String response = new JSONObject()
                                                .put("t", "pong")
                                                .put("ts", json.optLong("ts"))
                                                .put("peerPing",
                                                        ping != null ? ping.intValue() : -1)
                                                .toString();

                                        response.getClass();
                                        conn.g(response);
                                    }
                                }
                                break;

                            case 1307921940: // "peer-joined"
                                if (type.equals("peer-joined")) {
                                    // A joining peer only triggers the audio effect when one is
                                    // set.
                                    app.duel.ui.ResultAction audio = viewModel.onPeerJoined;
                                    if (audio != null) audio.a();
                                }
                                break;

                            case 2110905746: // "peer-left"
                                if (type.equals("peer-left")) {
                                    b0_2 stateFlow = gameState;

                                    Object prev;
                                    model.GameState next;

                                    // copy receives null in the two positions the pong branch
                                    // fills with the ping values.
                                    do {
                                        prev = stateFlow.getValue();
                                        next = model.GameState.copy(
                                                (model.GameState) prev,
                                                null,
                                                null
                                        );
                                    } while (!stateFlow.f(prev, next));
                                }
                                break;
                        }
                    }
                } catch (Exception ignored) {
                }

                return Unit.INSTANCE;
            }

            default: {
                // Any other kind treats the event as a Throwable and passes it to the t0_2
                // receiver's l method.
                Throwable error = (Throwable) event;
                ((t0_2) e).l(error);
                return Unit.INSTANCE;
            }
        }
    }
}
