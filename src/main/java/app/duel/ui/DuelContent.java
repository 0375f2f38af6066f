/*
 * Compose content lambdas for the duel screens plus one coroutine context check, picked by kind
 * behind a single f(first, second) entry point with one payload. Kind 0 shows the invite prompt
 * for a peer name. Kind 1 draws a cue style tile with a statically cached brush vector, a
 * three-color gradient bar and a label. Kind 2 shows both latencies from a GameState. Kind 3 draws
 * an m1_2.f element with a cached StateResetAction. Kind 4 only runs another composable. The last
 * kind compares an emission's context against a collector's context element by element, counting
 * matches.
 */
package app.duel.ui;

import androidx.compose.foundation.layout.FillElement;

import app.billiards.StateResetAction;

import app.menu.ArenaScreensKt;

import model.GameState;

import app.settings.CueStyle;

import theme.ArenaColors;

import c0.d3_2;
import c0.e3_2;
import c0.m1_2;
import c0.q0_2;
import c0.y2;

import e1.i0_2;

import f0.a1_2;

import java.util.List;

import pool.ui.GameScreens;

import q.m0_2;
import q.n0_2;
import q.t_2;
import q.v_2;

import u4.r_2;
import u4.x0_2;

import y0.f0_2;
import y0.u0_2;

import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DuelContent implements k4.e_2 {
	 /**
	  * The payload type depends on kind: String, CueStyle, GameState, a1_2, n0.a_2 or y4.o_2, cast
	  * back in f without checks.
	  */
	 public final Object payload;  
    public final int kind;
   
     public DuelContent (final int kind, final Object payload) {
         this.kind = kind;
         this.payload = payload;
     }
       
    @Override
    public final Object f (final Object first, final Object second) {
      // For kinds 0 to 4, first is the f0.p_2 composer and second an Integer flag word, skipped
      // when its low two bits are 2 and composer.x() is true. For the last kind, first is the
      // running Integer count and second a d4.f_2 element.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
       switch (kind) {
            case 0: {
                String peerName = (String) payload;
                f0.p_2 composer = (f0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The prompt text is peerName with the fixed sentence appended; no other
                    // parameters are set.
                    y2.b(peerName + " mengajakmu duel. Terima?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return unit;	  
            }
            case 1: {
                CueStyle style = (CueStyle) payload;
                f0.p_2 composer = (f0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The outer column fills the size, with gap 4 passed to c_2.f, and centers its
                    // children. Inside it sit a row with the icon, a 4-wide spacer and the
                    // gradient bar, then a 2-high spacer and the label.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float gap = 4;
                    r0.o_2 modifier = androidx.compose.foundation.layout.c_2.f(fillMaxSize, gap, 0.0F, 2);
                    r0.e_2 centerHorizontally = r0.b_2.p;
                    q.d_2 center = q.k_2.d;
                    v_2 columnPolicy = t_2.a(center, centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    n0.d_2 localMap = composer.m();
                    r0.o_2 columnModifier = r0.a_2.c(composer, modifier);
                    q1.l_2 constructor = q1.g_2.b;
                    composer.S();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.b0();
                    }
                    q1.f_2 setMeasurePolicy = q1.g_2.e;
                    f0.d_2.N(composer, columnPolicy, setMeasurePolicy);
                    q1.f_2 setLocalMap = q1.g_2.d;
                    f0.d_2.N(composer, localMap, setLocalMap);
                    q1.f_2 setKeyHash = q1.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        b.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    q1.f_2 setModifier = q1.g_2.c;
                    f0.d_2.N(composer, columnModifier, setModifier);
                    // This row node is emitted like the column and closed by the first
                    // composer.p(true) after the bar. The second p(true), after the label, closes
                    // the column.
                    n0_2 rowPolicy = m0_2.a(center, r0.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    n0.d_2 rowLocalMap = composer.m();
                    r0.l_2 base = r0.l_2.a;
                    r0.o_2 rowModifier = r0.a_2.c(composer, base);
                    composer.S();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.b0();
                    }
                    f0.d_2.N(composer, rowPolicy, setMeasurePolicy);
                    f0.d_2.N(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        b.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    f0.d_2.N(composer, rowModifier, setModifier);

                    // Rounded brush icon, built once and cached.
                    e1.f_2 brushIcon = a.a_2.a;
                    // The vector lives in the static a.a_2.a, so the first call in a process
                    // builds it and every later call of any style reuses it; only the tint follows
                    // style.
                    if (brushIcon == null) {
                        e1.e_2 builder = new e1.e_2("Rounded.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = i0_2.a;
                        u0_2 fill = new u0_2(y0.v_2.b);
                        e1.g_2 path = new e1.g_2(0);
                        path.i(7.0F, 14.0F);
                        path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.d(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                        path.d(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                        path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.b();
                        path.i(20.71F, 4.63F);
                        path.h(-1.34F, -1.34F);
                        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.g(9.0F, 12.25F);
                        path.g(11.75F, 15.0F);
                        path.h(8.96F, -8.96F);
                        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.b();
                        // The path is added with fill, and b() produces the vector that the next
                        // line stores in the cache.
                        e1.e_2.a(builder, path.d, fill);
                        brushIcon = builder.b();
                        a.a_2.a = brushIcon;
                    }
                    long tint = style.accentColor;
                    // The icon is 14 square and tinted with style.accentColor.
                    q0_2.b(brushIcon, "Pilih Stik", androidx.compose.foundation.layout.d_2.f(base, 14), tint, composer, 432, 0);
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(base, gap));

                    // Color swatch: shaft + accent + butt
                    r0.o_2 swatchModifier = p.f_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.i(base,
                            24), 5), t.e_2.a(3));
                    // Gradient stops run shaft, accent, butt, in that order, from x 0 to an
                    // unbounded x. The bar is 24 by 5 with a corner radius of 3.
                    y0.v_2[] colors = new y0.v_2[3];
                    long shaftColor = style.shaftColor;
                    colors[0] = new y0.v_2(shaftColor);
                    long accentColor = style.accentColor;
                    colors[1] = new y0.v_2(accentColor);
                    long buttColor = style.buttColor;
                    colors[2] = new y0.v_2(buttColor);
                    List list = n4.a_2.z(colors);
                    long start = o0.b_2.d(0.0F, 0.0F);
                    long end = o0.b_2.d(Float.POSITIVE_INFINITY, 0.0F);
                    q.p_2.a(androidx.compose.foundation.a_2.a(swatchModifier, new f0_2(list, start, end), null, 6), composer, 0);
                    composer.p(true);
                    q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 2));
                    j0_2 labelStyle = ((d3_2) composer.k(e3_2.a)).o;
                    long fontSize = i1.c_2.D(10);
                    // The label uses font size 10, ArenaColors.labelText and the style read from
                    // composer.k(e3_2.a). The p(true) after it closes the outer column.
                    y2.b("Stik", null, ArenaColors.labelText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3462, 0, 65522);
                    composer.p(true);
                }
               return unit;
                }
            case 2: {
                GameState gameState = (GameState) payload;
                // ping is read before the skip test, and peerPing only inside the
                // drawing branch; either may be null.
                Integer myLatency = gameState.ping;
                f0.p_2 composer = (f0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c,
                            8, 4);
                    v_2 columnPolicy = t_2.a(q.k_2.d, r0.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    n0.d_2 localMap = composer.m();
                    r0.o_2 columnModifier = r0.a_2.c(composer, modifier);
                    q1.l_2 constructor = q1.g_2.b;
                    composer.S();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.b0();
                    }
                    f0.d_2.N(composer, columnPolicy, q1.g_2.e);
                    f0.d_2.N(composer, localMap, q1.g_2.d);
                    q1.f_2 setKeyHash = q1.g_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        b.a_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    f0.d_2.N(composer, columnModifier, q1.g_2.c);
                    Integer opponentLatency = gameState.peerPing;
                    // A null latency prints an em dash: 42 gives "Saya 42 ms", and null gives
                    // "Saya —". The same value, null included, goes to GameScreens.pingColor for
                    // the text color.
                    String mine = "Saya ".concat(myLatency != null ? myLatency.intValue() + " ms" : "\u2014");
                    long fontSize = i1.c_2.D(10);
                    long lineHeight = i1.c_2.D(12);
                    // Both lines use font size 10 and line height 12.
                    y2.b(mine, null, GameScreens.pingColor(myLatency), fontSize, null, 0L, null, lineHeight, 0, false, 1, 0, null, composer, 3072, 3078,
                            121842);
                    String theirs = "Lawan ".concat(opponentLatency != null ? opponentLatency.intValue() + " ms" : "\u2014");
                    long opponentFontSize = i1.c_2.D(10);
                    long opponentLineHeight = i1.c_2.D(12);
                    y2.b(theirs, null, GameScreens.pingColor(opponentLatency), opponentFontSize, null, 0L, null, opponentLineHeight, 0, false, 1, 0, null, composer, 3072, 3078,
                            121842);
                    composer.p(true);
                }
                return unit;   
             }
		case 3: {
                a1_2 state = (a1_2) payload;
                f0.p_2 composer = (f0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The action is created only while the slot holds the f0.l_2.a marker, with no
                    // change check on state. It keeps the first a1_2 it was built with for as long
                    // as the slot lives.
                    Object onClick = composer.G();
                    if (onClick == f0.l_2.a) {
                        onClick = new StateResetAction(state, 7);
                        composer.Y(onClick);
                    }
                    // The cached StateResetAction of kind 7 is the click handler, and
                    // ArenaScreensKt.closeLabel is the content.
                    m1_2.f((k4.a_2) onClick, null, false, null, null, null, ArenaScreensKt.closeLabel, composer, 805306374);
                }
                return unit;
            }
            case 4: {
                n0.a_2 content = (n0.a_2) payload;
                f0.p_2 composer = (f0.p_2) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 4 only forwards, passing the composer and a flag word of 0 to content.
                    content.f(composer, 0);
                }
                return unit;  
             }
		default: {
                // Counts context elements while checking that emissions come from the collecting coroutine.
                y4.o_2 collector = (y4.o_2) payload;
                // count arrives as first, and the updated value is the return value.
                int count = (Integer) first;
                d4.f_2 element = (d4.f_2) second;
                d4.g_2 key = element.getKey();
                // The element under the same key in collector.h; every key other than r_2.e must
                // map to this very object, compared by identity.
                d4.f_2 collectElement = collector.h.c(key);
                // For r_2.e, the emitting job passes only if walking up its ancestry reaches
                // collectJob.
                if (key == r_2.e) {
                    u4.q0_2 collectJob = (u4.q0_2) collectElement;
                    u4.q0_2 emissionJob = (u4.q0_2) element;
                    // Walk up through scope coroutines to the nearest real parent job.
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        // The walk stops at collectJob or at the first job that is not a z4.p_2.
                        // For example, an emission from a z4.p_2 whose parent handle points at
                        // collectJob moves up one step, matches and passes.
                        if (emissionJob == collectJob || !(emissionJob instanceof z4.p_2)) {
                            break;
                        }
                        z4.p_2 scope = (z4.p_2) emissionJob;
                        u4.j_2 parentHandle = (u4.j_2) x0_2.e.get(scope);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        // A z4.p_2 with no parent handle ends the walk with null, which fails the
                        // check below unless collectJob is also null.
                        emissionJob = null;
                    }
                    // If the walk ends anywhere other than collectJob, an IllegalStateException
                    // naming both jobs is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both jobs are null, the check passes but count is not increased.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatch. Later increments only move it to
                    // MIN_VALUE + 1, + 2 and so on, so the total stays negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
  
}
