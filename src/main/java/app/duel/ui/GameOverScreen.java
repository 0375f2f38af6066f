/*
 * Packs four unrelated two-argument callbacks into one class, selected by variant, which each
 * constructor sets. The five fields hold different types per variant and are cast back in f.
 * Variant 0 composes a button whose remembered AcceptInviteAction answers an invite. Variant 1
 * turns drag events on the table into aim rotations or cue-ball placement, depending on the turn
 * phase. Variant 2 composes the end-of-game panel, and variant 3 forwards everything to
 * ArenaScreensKt.MainMenu.
 */
package app.duel.ui;

import androidx.compose.foundation.layout.FillElement;

import c0.d3_2;
import c0.e3_2;
import c0.m1_2;
import c0.q0_2;
import c0.y2;

import e1.i0_2;

import f0.a1_2;
import f0.l2_2;
import f0.m2_2;

import java.util.Iterator;
import java.util.List;

import k1.f0_2;
import k1.t_2;

import q.m0_2;
import q.n0_2;
import q.o0_2;
import q.v_2;

import pool.ui.GameScreens;
import pool.ui.TableDrawing;
import pool.ui.TableGeometry;

import app.menu.ArenaScreensKt;

import model.Ball;
import model.GameMode;
import model.PlayerSide;
import model.TurnPhase;

import theme.ArenaColors;

import y0.u0_2;

import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GameOverScreen implements k4.e_2 {
    public final Object roomId;
    public final Object role;
    public final Object onAction;
    public final Object stateRoom;
    public final Object stateResult;
    public final int variant;

    /**
     * Variant 1, drag handling: pointerScope supplies the table size, onAim receives rotation
     * deltas and onPlaceCueBall receives normalized positions.
     */
    public GameOverScreen(a1_2 phaseState, a1_2 ballsState, f0_2 pointerScope, k4.c_2 onAim, k4.e_2 onPlaceCueBall) {
        this.variant = 1;
        this.roomId = pointerScope;
        this.role = onAim;
        this.onAction = onPlaceCueBall;
        this.stateRoom = phaseState;
        this.stateResult = ballsState;
    }

    /**
     * Variant 3: the arguments are stored for MainMenu, and the int parameter is ignored.
     */
    public GameOverScreen(k4.c_2 onModeSelected, k4.a_2 onMenuAction, k4.a_2 onSecondaryAction, n0.a_2 content, r0.o_2 modifier, int unused) {
        this.variant = 3;
        this.roomId = onModeSelected;
        this.role = onMenuAction;
        this.stateRoom = onSecondaryAction;
        this.stateResult = content;
        this.onAction = modifier;
    }

    /**
     * Variant 2, the game-over panel: the roomId field holds the message text shown under the
     * title, and the two actions drive its buttons.
     */
    public GameOverScreen(GameMode mode, PlayerSide playerSide, String roomId, k4.a_2 onContinue, k4.a_2 onPlayAgain) {
        this.variant = 2;
        this.role = mode;
        this.stateRoom = playerSide;
        this.roomId = roomId;
        this.stateResult = onContinue;
        this.onAction = onPlayAgain;
    }

    /**
     * Variant 0: the two strings identify the inviter, and the three states are passed on to
     * AcceptInviteAction.
     */
    public GameOverScreen(String roomId, String role, a1_2 stateRoom, a1_2 stateResult, a1_2 onAction) {
        this.variant = 0;
        this.roomId = roomId;
        this.role = role;
        this.stateRoom = stateRoom;
        this.stateResult = stateResult;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object first, Object second) {
        // Placing default before case 2 has no effect; default handles variant 3 and any unmatched
        // value.
        switch (this.variant) {
            case 0: {
                String from = (String) this.roomId;
                String name = (String) this.role;
                a1_2 lobbyClient = (a1_2) this.stateRoom;
                a1_2 pendingInvite = (a1_2) this.stateResult;
                a1_2 statusText = (a1_2) this.onAction;
                f0.p_2 composer = (f0.p_2) first;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // only composer.L() runs and nothing is composed; variant 2 uses the same guard.
                if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The action is rebuilt and stored with composer.Y only when composer.f
                    // reports that from or name changed, or when composer.G() returns the f0.l_2.a
                    // marker. Otherwise the stored instance is reused.
                    boolean changed = composer.f(from) | composer.f(name);
                    Object remembered = composer.G();
                    if (changed || remembered == f0.l_2.a) {
                        AcceptInviteAction acceptAction = new AcceptInviteAction(from, name, lobbyClient, pendingInvite, statusText);
                        composer.Y(acceptAction);
                        remembered = acceptAction;
                    }
                    // The remembered action becomes the button's click handler, and
                    // LobbyScreen.acceptLabel is its content.
                    m1_2.b((k4.a_2) remembered, null, false, null, null, null, null, null, LobbyScreen.acceptLabel, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                f0_2 pointerScope = (f0_2) this.roomId;
                k4.c_2 onAim = (k4.c_2) this.role;
                k4.e_2 onPlaceCueBall = (k4.e_2) this.onAction;
                l2_2 phaseState = (a1_2) this.stateRoom;
                // Both states are read through getValue() on every event, so the current phase and
                // ball positions always apply.
                l2_2 ballsState = (a1_2) this.stateResult;
                t_2 change = (t_2) first;
                x0.c_2 dragAmount = (x0.c_2) second;
                change.a();
                long position = change.c;
                // pointerScope.y packs two 32-bit ints: the high half becomes the first argument
                // of computeTableLayout and the low half the second.
                long size = pointerScope.y;
                TableGeometry geometry = TableDrawing.computeTableLayout((int) (size >> 32), (int) (size & 0xffffffffL));
                float feltHeight = geometry.feltHeight;
                // Phase ordinal 0 aims and ordinal 1 places the cue ball; any other phase ignores
                // the drag.
                int ordinal = ((TurnPhase) phaseState.getValue()).ordinal();
                if (ordinal == 0) {
                    // Finds the first ball that is the cue ball and is not pocketed; if there is
                    // none, the drag is ignored.
                    Iterator iterator = ((List) ballsState.getValue()).iterator();
                    Object found;
                    Ball candidate;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                        candidate = (Ball) found;
                    } while (!candidate.isCueBall() || candidate.pocketed);
                    Ball cueBall = (Ball) found;
                    if (cueBall != null) {
                        float ballX = geometry.toFeltX(cueBall.x);
                        float ballY = geometry.toFeltY(cueBall.y);
                        float positionX = x0.c_2.d(position);
                        long delta = dragAmount.a;
                        // The reference point is the current position minus half this event's drag
                        // delta.
                        float startX = positionX - x0.c_2.d(delta) * 0.5F;
                        float startY = x0.c_2.e(position) - x0.c_2.e(delta) * 0.5F;
                        float dx = startX - ballX;
                        float dy = startY - ballY;
                        float distance = (float) Math.hypot(dx, dy);
                        float minRadius = 0.45F * feltHeight;
                        float angleDelta;
                        // The rotation is the cross product of the ball offset and the drag,
                        // divided by the radius squared, times 0.36. The radius is floored at 0.45
                        // feltHeight, so a drag near the ball cannot produce a huge delta. With
                        // feltHeight 100, offset (50, 0) and drag (0, 10): radius max(50, 45) =
                        // 50, giving (10*50 - 0) / 2500 * 0.36 = 0.072.
                        if (distance >= 0.14F * feltHeight) {
                            float radius = Math.max(distance, minRadius);
                            angleDelta = (x0.c_2.e(delta) * dx - x0.c_2.d(delta) * dy) / (radius * radius) * 0.36F;
                        } else {
                            // Too close to the ball to derive an angle, fall back to the raw drag
                            angleDelta = (x0.c_2.e(delta) - x0.c_2.d(delta)) / (feltHeight * 2.2F) * 0.36F;
                        }
                        onAim.g(angleDelta);
                    }
                    return Unit.INSTANCE;
                }
                if (ordinal == 1) {
                    // Maps the pointer into table units without clamping: x runs from 0 to 2
                    // across feltWidth and y from 0 to 1 down feltHeight. For example, feltLeft
                    // 100, feltWidth 800 and pointer x 500 give (400 / 800) * 2 = 1.0.
                    onPlaceCueBall.f((x0.c_2.d(position) - geometry.feltLeft) / geometry.feltWidth * 2.0F, (x0.c_2.e(position) - geometry.feltTop) / feltHeight * 1.0F);
                }
                return Unit.INSTANCE;
            }
            default: {
                k4.c_2 onModeSelected = (k4.c_2) this.roomId;
                k4.a_2 onMenuAction = (k4.a_2) this.role;
                k4.a_2 onSecondaryAction = (k4.a_2) this.stateRoom;
                n0.a_2 dialogContent = (n0.a_2) this.stateResult;
                r0.o_2 modifier = (r0.o_2) this.onAction;
                f0.p_2 composer = (f0.p_2) first;
                ((Integer) second).getClass();
                ArenaScreensKt.MainMenu(
                        onModeSelected,
                        onMenuAction,
                        onSecondaryAction,
                        dialogContent,
                        modifier,
                        composer,
                        f0.d_2.Q(3121)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                GameMode mode = (GameMode) this.role;
                PlayerSide winner = (PlayerSide) this.stateRoom;
                // In this variant, the roomId field holds the message and the stateResult and
                // onAction fields hold the two button actions.
                String message = (String) this.roomId;
                k4.a_2 navAction = (k4.a_2) this.stateResult;
                k4.a_2 onPlayAgain = (k4.a_2) this.onAction;
                f0.p_2 composer = (f0.p_2) first;

                if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    float padding = 24;
                    r0.l_2 modifier = r0.l_2.a;
                    r0.o_2 paddedMod = androidx.compose.foundation.layout.c_2.d(modifier, padding);
                    r0.e_2 horizontalAlignment = r0.b_2.p;
                    v_2 columnPolicy = q.t_2.a(q.k_2.c, horizontalAlignment, composer, 48);
                    // Opening the column node: key, locals and the final modifier are read first,
                    // then composer.S() is called. composer.l(factory) follows when composer.O is
                    // true, and composer.b0() otherwise. Each such opening is closed by one of the
                    // composer.p(true) calls at the end.
                    int key = composer.P;
                    n0.d_2 locals = composer.m();
                    r0.o_2 finalMod = r0.a_2.c(composer, paddedMod);
                    q1.l_2 factory = q1.g_2.b;
                    composer.S();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.b0();
                    }
                    q1.f_2 setPolicy = q1.g_2.e;
                    // The column policy, locals, key and modifier are applied through q1.g_2
                    // setters. The key setter runs only when composer.O is true or the stored
                    // value differs from key.
                    f0.d_2.N(composer, columnPolicy, setPolicy);
                    q1.f_2 setLocals = q1.g_2.d;
                    f0.d_2.N(composer, locals, setLocals);
                    q1.f_2 setKey = q1.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key)) {
                        b.a_2.i(key, composer, key, setKey);
                    }
                    q1.f_2 setFinal = q1.g_2.c;
                    f0.d_2.N(composer, finalMod, setFinal);
                    e1.f_2 defaultPainter = n4.a_2.a;
                    // The icon vector is built only on the first call and cached in the static
                    // n4.a_2.a, so later compositions skip the path construction.
                    if (defaultPainter == null) {
                        e1.e_2 desc = new e1.e_2("Rounded.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        u0_2 fill = new u0_2(y0.v_2.b);
                        e1.g_2 path = new e1.g_2(0);
                        path.i(19.0f, 5.0f);
                        path.f(-2.0f);
                        path.l(4.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(8.0f);
                        path.c(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
                        path.m(1.0f);
                        path.e(5.0f);
                        path.c(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                        path.m(1.0f);
                        path.d(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                        path.d(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                        path.l(19.0f);
                        path.e(8.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.m(0.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(8.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(0.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(-3.0f);
                        path.m(-3.1f);
                        path.d(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                        path.c(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                        path.l(7.0f);
                        path.c(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                        path.b();
                        path.i(5.0f, 8.0f);
                        path.l(7.0f);
                        path.f(2.0f);
                        path.m(3.82f);
                        path.c(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                        path.b();
                        path.i(19.0f, 8.0f);
                        path.d(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                        path.l(7.0f);
                        path.f(2.0f);
                        path.l(8.0f);
                        path.b();
                        e1.e_2.a(desc, path.d, fill);
                        defaultPainter = desc.b();
                        n4.a_2.a = defaultPainter;
                    }
                    long accent = ArenaColors.accent;
                    // The cached icon is drawn in ArenaColors.accent, the same colour that is reused
                    // for the title below.
                    q0_2.b(defaultPainter, null, androidx.compose.foundation.layout.d_2.f(modifier, 44), accent, composer, 3504, 0);
                    float spacing = 10;
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                    String title;
                    // In SOLO mode, the title depends only on whether a side is present. Otherwise
                    // it is the winner's displayName plus a suffix, and a null side leaves just
                    // the suffix with its leading space.
                    if (mode == GameMode.SOLO) {
                        title = (winner != null) ? "Latihan Tuntas!" : "Sesi Selesai";
                    } else {
                        title = (winner != null ? winner.displayName : "").concat(" Menang!");
                    }
                    m2_2 typographyLocal = e3_2.a;
                    j0_2 titleStyle = ((d3_2) composer.k(typographyLocal)).e;
                    y2.b(title, null, accent, 0L, null, 0L, new k2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
                    j0_2 messageStyle = ((d3_2) composer.k(typographyLocal)).k;
                    y2.b(message, null, ArenaColors.mutedText, 0L, null, 0L, new k2.i_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65018);
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 18));
                    FillElement fillMod = androidx.compose.foundation.layout.d_2.a;
                    // The row of buttons repeats the same open-and-apply sequence, reusing the
                    // column's factory and q1.g_2 setters.
                    n0_2 rowPolicy = m0_2.a(q.k_2.g(spacing), r0.b_2.m, composer, 6);
                    int key3 = composer.P;
                    n0.d_2 locals3 = composer.m();
                    r0.o_2 finalMod2 = r0.a_2.c(composer, fillMod);
                    composer.S();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.b0();
                    }
                    f0.d_2.N(composer, rowPolicy, setPolicy);
                    f0.d_2.N(composer, locals3, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key3)) {
                        b.a_2.i(key3, composer, key3, setKey);
                    }
                    f0.d_2.N(composer, finalMod2, setFinal);
                    // Both buttons get o0_2.a(1.0f), height 48 and their own test tag. The
                    // menu-tagged button runs navAction with mainMenuLabel content; the
                    // rematch-tagged one runs onPlayAgain with playAgainLabel content.
                    r0.o_2 weightMod = o0_2.a(1.0f);
                    float buttonHeight = 48;
                    m1_2.e(navAction,
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(weightMod, buttonHeight),
                            "gameover_menu_button"), false, null, null, n4.a_2.b(1, y0.v_2.b(0.6f, ArenaColors.outline)), null,
                            GameScreens.mainMenuLabel, composer, 806879232, 444);
                    r0.o_2 ariaRematchMod = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(o0_2.a(1.0f),
                            buttonHeight), "gameover_rematch_button");
                    q.i0_2 contentPadding = c0.q_2.a;
                    m1_2.b(onPlayAgain, ariaRematchMod, false, null, c0.q_2.a(ArenaColors.primary, ArenaColors.onPrimary, 0L, composer, 12), null, null, null,
                            GameScreens.playAgainLabel, composer, 805306368, 492);

                    // The two p(true) calls close the row first and then the column, matching the
                    // two nodes opened above; removing either would leave the nesting unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
