/*
 * Compose content lambdas for the duel and lobby screens, one class switching on kind behind a
 * single f(first, second) entry point. Kind 0 draws an m1_2.e element whose click handler is a
 * cached InviteSender of kind 0. Kind 1 forwards to LobbyScreen.LobbyContent. Kind 2 lays out the
 * pad column with a hint, a round pad carrying two PadPointerInput handlers and a bordered m1_2.e
 * element. Kind 3 is a drag callback that moves a float state and reports a scaled delta. Every
 * other kind lays out three 48-size m1_2.d elements in a row.
 */
package app.duel.ui;

import androidx.compose.foundation.layout.FillElement;

import drawing.MatchConnection;
import app.billiards.GameViewModel;
import model.Vector2;
import theme.ArenaColors;

import c0.d3_2;
import c0.e3_2;
import c0.m1_2;
import c0.y2;

import f0.a1_2;
import f0.d1_2;
import f0.l2_2;
import f0.u0_2;

import k1.b0_2;

import o1.f0_2;

import pool.ui.GameScreens;
import pool.ui.PadPointerInput;

import q.m0_2;
import q.t_2;
import q.v_2;

import y0.n0_2;

import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DuelScreenContent implements k4.e_2 {
	    /**
	     * The type held in each slot depends on kind, and f casts the slots back without checks,
	     * so a slot of the wrong type fails with ClassCastException when f runs.
	     */
	    public final Object firstArg, secondArg, thirdArg;
        public final int kind;
     
       // Always builds the lobby variant, whatever kind is passed.
       public DuelScreenContent (final GameViewModel viewModel, final k4.a_2 onBack, final r0.o_2 modifier, int kind) {
             this.kind = 1;
     	    this.firstArg = viewModel;
            this.secondArg = onBack;
            this.thirdArg = modifier;
    	}
        /**
         * The caller must pass the arguments in the order and with the types that the matching
         * case of f casts them to.
         */
        public DuelScreenContent (final Object first, final Object second, final Object third, final int kind) {
               this.kind = kind;
    		 this.firstArg = first;
            this.secondArg = second;
            this.thirdArg = third;
    	}

    	@Override
    	public final Object f (Object first, Object second) {
            switch (this.kind) {
                case 0: {
                    String peerName = (String) firstArg;
                    a1_2 pendingPeer = (a1_2) secondArg;
                    a1_2 socketRef = (a1_2) thirdArg;
                    f0.p_2 composer = (f0.p_2) first;
                    // When the low two bits of second equal 2 and composer.x() is true, only
                    // composer.L() runs and nothing is emitted this pass. For example, a flag word
                    // of 6 has low bits 2 and may skip, while 7 has low bits 3 and always emits.
                    if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The sender is kept in the composer slot, read with G and stored with Y.
                        // It is rebuilt only when f(peerName) reports a change or the slot still
                        // holds the f0.l_2.a marker. pendingPeer and socketRef are not checked, so
                        // a cached sender keeps its first holders until peerName changes.
                        boolean changed = composer.f(peerName);
                        Object onClick = composer.G();
                        if (changed || onClick == f0.l_2.a) {
                            onClick = new InviteSender(peerName, pendingPeer, socketRef, 0);
                            composer.Y(onClick);
                        }
                        // Clicking runs the cached kind 0 sender, which takes the decline path;
                        // LobbyScreen.declineLabel is passed as the content.
                        m1_2.e((k4.a_2) onClick, null, false, null, null, null, null, LobbyScreen.declineLabel, composer, 805306368, 510);
                    }
      			return Unit.INSTANCE;
                }
                case 1: {
                    GameViewModel vm = (GameViewModel) firstArg;
                    k4.a_2 onBack = (k4.a_2) secondArg;
                    r0.o_2 puckRef = (r0.o_2) thirdArg;
                    f0.p_2 composer = (f0.p_2) first;
                    // No flag word is taken from second here; the fixed value from f0.d_2.Q(49) is
                    // passed instead.
                    LobbyScreen.LobbyContent(vm, onBack, puckRef, composer, f0.d_2.Q(49));
                    return Unit.INSTANCE;
                }
                case 2: {
                    k4.c_2 onDrag = (k4.c_2) firstArg;
                    k4.a_2 action = (k4.a_2) secondArg;
                    Vector2 screenCenter = (Vector2) thirdArg;
                    f0.p_2 composer = (f0.p_2) first;
                    int changed = ((Integer) second).intValue() & 3;
                    Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        r0.e_2 centerHorizontally = r0.b_2.p;
                        // Node sequence: S, then l(constructor) when composer.O is set or b0()
                        // otherwise, then N for measure policy, local map, key hash and modifier.
                        // The node built here is closed by the last composer.p(true) of this case.
                        v_2 columnPolicy = t_2.a(q.k_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        n0.d_2 localMap = composer.m();
                        r0.o_2 columnModifier = r0.a_2.c(composer, fillMaxWidth);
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
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        q1.f_2 setModifier = q1.g_2.c;
                        f0.d_2.N(composer, columnModifier, setModifier);
                        j0_2 hintStyle = ((d3_2) composer.k(e3_2.a)).k;
                        y2.b("Atas: Follow \u00b7 Bawah: Draw \u00b7 Kiri/Kanan: English Bantalan", null, ArenaColors.hintText, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                        r0.l_2 base = r0.l_2.a;
                        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 14));
                        // Round cue pad with two pointer-input handlers.
                        r0.o_2 padSize = androidx.compose.foundation.layout.d_2.f(base, 164);
                        t.d_2 circle = t.e_2.a;
                        // The pad is 164 square, shaped and filled with the shared circle, then
                        // bordered 2 wide in ArenaColors.padBorder. The same border color is
                        // reused below at 0.35 alpha.
                        r0.o_2 padFilled = androidx.compose.foundation.a_2.b(p.f_2.h(padSize, circle), ArenaColors.padFill, n0_2.a_3);
                        long borderColor = ArenaColors.padBorder;
                        r0.o_2 padBordered = i1.c_2.p(padFilled, 2, borderColor, circle);
                        // Each PadPointerInput is cached like the sender in kind 0 and rebuilt
                        // only when onDrag changes. The instances built with 0 and 1 are chained
                        // onto one modifier, both with unit as their key.
                        boolean dragChanged = composer.f(onDrag);
                        Object firstInput = composer.G();
                        u0_2 empty = f0.l_2.a;
                        if (dragChanged || firstInput == empty) {
                            firstInput = new PadPointerInput(onDrag, null, 0);
                            composer.Y(firstInput);
                        }
                        r0.o_2 withFirstInput = b0_2.a(padBordered, unit, (k4.e_2) firstInput);
                        boolean dragChangedAgain = composer.f(onDrag);
                        Object secondInput = composer.G();
                        if (dragChangedAgain || secondInput == empty) {
                            secondInput = new PadPointerInput(onDrag, null, 1);
                            composer.Y(secondInput);
                        }
                        r0.o_2 padModifier = b0_2.a(withFirstInput, unit, (k4.e_2) secondInput);
                        // The pad box is built with the same node sequence and closed by the
                        // composer.p(true) right after its drawing, before the 10-high spacer.
                        f0_2 boxPolicy = q.p_2.e(r0.b_2.h, false);
                        int boxKeyHash = composer.P;
                        n0.d_2 boxLocalMap = composer.m();
                        r0.o_2 boxModifier = r0.a_2.c(composer, padModifier);
                        composer.S();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, boxPolicy, setMeasurePolicy);
                        f0.d_2.N(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            b.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        f0.d_2.N(composer, boxModifier, setModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // The draw callback is a MatchConnection of kind 6 on screenCenter. It is
                        // rebuilt only when screenCenter changes and is passed with fillMaxSize.
                        boolean centerChanged = composer.f(screenCenter);
                        Object onDraw = composer.G();
                        if (centerChanged || onDraw == empty) {
                            onDraw = new MatchConnection(6, screenCenter);
                            composer.Y(onDraw);
                        }
                        a.a_2.a(fillMaxSize, (k4.c_2) onDraw, composer, 6);
                        composer.p(true);
                        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(base, 10));
                        // action is wired with a 1-wide border in borderColor at 0.35 alpha and
                        // GameScreens.noSpinLabel as content. The p(true) after it closes the
                        // outer node.
                        m1_2.e(action, null, false, null, null, n4.a_2.b(1, y0.v_2.b(0.35F, borderColor)), null, GameScreens.noSpinLabel, composer,
                                806879232, 446);
                        composer.p(true);
                    }
                	  return unit;
                }
                case 3: {
                   // The callback acts only while the boolean in secondArg is true. It then calls
                   // change.a(), adds the value x0.c_2.e reads from offset.a to the float in
                   // thirdArg, and passes that value times 0.00085 to dragHandler. For a value of
                   // 100, the float grows by 100 and dragHandler gets 0.085.
                   k4.c_2 dragHandler = (k4.c_2) this.firstArg;
                   l2_2 showSanityRow = (a1_2) this.secondArg;
                   d1_2 puckScroll = (d1_2) this.thirdArg;
                   k1.t_2 change = (k1.t_2) first;
                   x0.c_2 offset = (x0.c_2) second;
                   // When the flag is false, change.a() is not called and neither the float nor
                   // dragHandler sees the drag.
                   if ((Boolean) showSanityRow.getValue()) {
                       change.a();
                       float inlineRow = puckScroll.h();
                       puckScroll.i(x0.c_2.e(offset.a) + inlineRow);
                       dragHandler.g(x0.c_2.e(offset.a) * 0.00085F);
                   }
                   return Unit.INSTANCE;
                }
                default: {
                    // Kinds 4 and up: the three callbacks are wired, in order, to the elements
                    // tagged audio, reset and rules.
                    k4.a_2 audio = (k4.a_2) firstArg;
                    k4.a_2 onResetGame = (k4.a_2) secondArg;
                    k4.a_2 onShowRules = (k4.a_2) thirdArg;
                    f0.p_2 composer = (f0.p_2) first;
                    if ((((Integer) second).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // This row node uses the same node sequence as kind 2 and is closed by the
                        // composer.p(true) after the third element.
                        r0.f_2 centerVertically = r0.b_2.n;
                        q.n0_2 rowPolicy = m0_2.a(q.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0.d_2 localMap = composer.m();
                        r0.l_2 base = r0.l_2.a;
                        r0.o_2 rowModifier = r0.a_2.c(composer, base);
                        q1.l_2 constructor = q1.g_2.b;
                        composer.S();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, rowPolicy, q1.g_2.e);
                        f0.d_2.N(composer, localMap, q1.g_2.d);
                        q1.f_2 setKeyHash = q1.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            b.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        f0.d_2.N(composer, rowModifier, q1.g_2.c);
                        // Each element is 48 square and tagged with the string passed to
                        // androidx.compose.ui.platform.a_2.a. Their contents are
                        // GameScreens.audioIcon, resetIcon and rulesIcon, in that order.
                        float buttonSize = 48;
                        m1_2.d(audio,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(base, buttonSize),
                                "hud_audio_button"), false, null, GameScreens.audioIcon, composer, 196656);
                        m1_2.d(onResetGame,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(base, buttonSize),
                                "hud_reset_button"), false, null, GameScreens.resetIcon, composer, 196656);
                        m1_2.d(onShowRules,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(base, buttonSize),
                                "hud_rules_button"), false, null, GameScreens.rulesIcon, composer, 196656);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            }
    	}
    
}
