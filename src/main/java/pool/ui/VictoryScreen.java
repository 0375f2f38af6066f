/*
 * Renders the victory overlay in one of two forms chosen by showVideo. With video, a full-size box
 * has a background, a click handler (a StateResetAction over state) and the string victory_video_skip.
 * It hosts a view from StateUpdater through androidx.compose.ui.viewinterop and overlays a
 * text column with the result title and a hint. Without video, a dimmed full-size box centers a
 * 320 by 440 card with a gradient border, and its body is a GameOverScreen. Every field is
 * fixed at construction, and o4 is cast to the composer.
 */
package pool.ui;

import androidx.compose.foundation.layout.FillElement;

import c0.d3_2;
import c0.e3_2;
import c0.q2_2;
import c0.y2;

import app.billiards.StateResetAction;
import app.duel.ui.GameOverScreen;
import app.duel.ui.StateUpdater;

import f0.a1_2;
import f0.m2_2;
import f0.u0_2;

import model.GameMode;
import model.PlayerSide;

import java.util.List;

import o1.f0_2;


import theme.ArenaColors;

import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Konten layar kemenangan: video layar penuh yang bisa diketuk untuk dilewati,
 * atau kartu hasil di atas latar yang diredupkan.
 */
public final class VictoryScreen implements Function3 {
    public final boolean showVideo;
    /**
     * Both the click handler and the video factory capture this object. Each is created only when
     * composer.G() returns f0.l_2.a, so a later instance with a different state would still use
     * the cached ones.
     */
    public final a1_2 state;
    public final GameMode mode;
    public final PlayerSide winner;
    public final String winnerName;
    public final k4.a_2 onContinue;
    public final k4.a_2 onRetry;

    public VictoryScreen(boolean showVideo,
              a1_2 state,
              GameMode mode,
              PlayerSide winner,
              String winnerName,
              k4.a_2 onContinue,
              k4.a_2 onRetry) {
        this.showVideo = showVideo;
        this.state = state;
        this.mode = mode;
        this.winner = winner;
        this.winnerName = winnerName;
        this.onContinue = onContinue;
        this.onRetry = onRetry;
    }
    
    @Override
    public final Object invoke(Object o3, Object o4, Object o5) {
        f0.p_2 composer = (f0.p_2) o4;
        r0.g_2 center = r0.b_2.h;
        y0.n0_2 shape = y0.n0_2.a_3;
        boolean video = this.showVideo;
        GameMode gameMode = mode;
        PlayerSide winningPlayer = winner;
        // Each branch starts with its own composer.Q key and ends with composer.p(false), so the
        // two forms never share a group key.
        if (video) {
            composer.Q(-362585586);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            r0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, y0.v_2.b, shape);
            // The click handler is created once, as StateResetAction(videoState, 6), and is then reused
            // from composer.G() on every later pass.
            Object skip = composer.G();
            a1_2 videoState = state;
            u0_2 empty = f0.l_2.a;
            if (skip == empty) {
                skip = new StateResetAction(videoState, 6);
                composer.Y(skip);
            }
            // victory_video_skip is attached through androidx.compose.ui.platform.a_2.a to the
            // modifier that already has the click handler. The whole full-size box therefore
            // carries both.
            r0.o_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(background, false, null,
                    (k4.a_2) skip, 7), "victory_video_skip");
            f0_2 boxPolicy = q.p_2.e(center, false);
            int compositeKey = composer.P;
            n0.d_2 localMap = composer.m();
            r0.o_2 materialized = r0.a_2.c(composer, tagged);
            q1.l_2 nodeFactory = q1.g_2.b;
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            // These setters and nodeFactory are kept in locals because the nested text column
            // below reuses them for its own node.
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            f0.d_2.N(composer, boxPolicy, setMeasurePolicy);
            q1.f_2 setLocalMap = q1.g_2.d;
            f0.d_2.N(composer, localMap, setLocalMap);
            q1.f_2 setCompositeKey = q1.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                b.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q1.f_2 setModifier = q1.g_2.c;
            f0.d_2.N(composer, materialized, setModifier);
            Object factory = composer.G();
            if (factory == empty) {
                factory = new StateUpdater(videoState, 3);
                composer.Y(factory);
            }
            k4.c_2 viewFactory = (k4.c_2) factory;
            // s4.j_2(4) is cached the same way as the factory, so the view host receives the same
            // update object every time.
            Object update = composer.G();
            if (update == empty) {
                update = new s4.j_2(4);
                composer.Y(update);
            }
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillMaxSize, (k4.c_2) update, null, composer, 3126);
            r0.g_2 bottomCenter = r0.b_2.k;
            r0.o_2 textModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.a.a(bottomCenter), 0.0F,
                    0.0F, 0.0F, 20, 7);
            r0.e_2 centerHorizontally = r0.b_2.p;
            q.v_2 columnPolicy = q.t_2.a(q.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            n0.d_2 columnLocalMap = composer.m();
            r0.o_2 columnMaterialized = r0.a_2.c(composer, textModifier);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.N(composer, columnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                b.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            f0.d_2.N(composer, columnMaterialized, setModifier);
            // In SOLO mode the title is "Latihan Tuntas!". Otherwise a winner named "A" gives "A
            // Menang!", and with no winner the text is " Menang!" with a leading space.
            String result = gameMode == GameMode.SOLO ? "Latihan Tuntas!" : (winningPlayer != null ? winningPlayer.displayName : "").concat(" Menang!");
            m2_2 typography = e3_2.a;
            // Both text styles are read from the value obtained through composer.k(typography),
            // and the title and the hint each take a different member of it.
            j0_2 titleStyle = ((d3_2) composer.k(typography)).e;
            y2.b(result, null, ArenaColors.Title, 0L, null, 0L, new k2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65018);
            j0_2 hintStyle = ((d3_2) composer.k(typography)).k;
            y2.b("Ketuk untuk melewati", null, ArenaColors.Subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
            // Two p(true) calls follow the two nodes this branch set up, the column first and then
            // the box. The last call, p(false), follows the composer.Q at the top of the branch,
            // and the else branch repeats this with one node.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-360711512);
            // The dimmed background uses y0.v_2.b(0.68F, y0.v_2.b), where the video branch uses
            // y0.v_2.b as it is.
            r0.o_2 dimmed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    y0.v_2.b(0.68F, y0.v_2.b), shape);
            f0_2 boxPolicy = q.p_2.e(center, false);
            int compositeKey = composer.P;
            n0.d_2 localMap = composer.m();
            r0.o_2 materialized = r0.a_2.c(composer, dimmed);
            q1.l_2 nodeFactory = q1.g_2.b;
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, boxPolicy, q1.g_2.e);
            f0.d_2.N(composer, localMap, q1.g_2.d);
            q1.f_2 setCompositeKey = q1.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                b.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f0.d_2.N(composer, materialized, q1.g_2.c);
            // The 320 by 440 size modifier is built first, and c_2.d wraps it with 16.
            r0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.d_2.j(320, 440),
                    16);
            t.d_2 cardShape = t.e_2.a(22);
            long cardColor = ArenaColors.Panel;
            y0.v_2[] gradientColors = new y0.v_2[2];
            long gradientStart = ArenaColors.AccentStart;
            gradientColors[0] = new y0.v_2(gradientStart);
            long gradientEnd = ArenaColors.Accent;
            gradientColors[1] = new y0.v_2(gradientEnd);
            List colors = n4.a_2.z(gradientColors);
            long startOffset = o0.b_2.d(0.0F, 0.0F);
            // The start and end offsets differ only in the first coordinate, 0 versus positive
            // infinity, and the second coordinate is 0 in both.
            long endOffset = o0.b_2.d(Float.POSITIVE_INFINITY, 0.0F);
            y0.f0_2 gradient = new y0.f0_2(colors, startOffset, endOffset);
            m.p_2 border = new m.p_2((float) 1.5, gradient);
            String name = winnerName;
            k4.a_2 continueAction = this.onContinue;
            k4.a_2 retryAction = this.onRetry;
            // The card body captures gameMode, winningPlayer, winnerName and both actions in one
            // GameOverScreen, which is passed through n0.f_2.b with key -724482382.
            q2_2.a(cardModifier, cardShape, cardColor, 0.0F, border, n0.f_2.b(-724482382, new GameOverScreen(gameMode, winningPlayer, name, continueAction, retryAction), composer), composer, 14156166, 56);
            composer.p(true);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
