/*
 * Builds the pool game's on-screen controls and dialogs as composable functions: settings,
 * text-toggle, spin and info dialogs, the cue picker, spin pad and panel, fine-aim wheel, power
 * bar, player cards, status bar and game-over overlay. Each function follows the same path. It
 * checks its reference arguments for null and packs one change slot per argument into an int. It
 * then either takes the composer.L() branch when every slot reads unchanged and composer.x() is
 * true, or builds its content from content lambdas. Last, it stores an object holding the same
 * arguments and the incoming changed value in the d field of the p1_2 from composer.r(). StatusBar
 * nests PlayerCard and StateBadge and forwards parts of its own flags to them, and the static
 * fields supply shared titles and bodies for the dialogs.
 */
package pool.ui;

import androidx.compose.foundation.layout.FillElement;

import app.billiards.PoolContentFunction;
import app.duel.ui.DialogButtonContent;
import app.duel.ui.DuelContent;

import c0.d3_2;
import c0.e3_2;
import c0.m1_2;
import c0.q2_2;
import c0.y2;


import drawing.MatchConnection;

import f0.a1_2;
import f0.d1_2;
import f0.p1_2;
import f0.u0_2;

import java.util.List;

import k.g0_2;

import model.BallGroup;
import model.GameMode;
import model.GameState;
import model.PlayerSide;
import model.TurnPhase;
import model.Vector2;

import o1.f0_2;

import q.m0_2;
import q.o0_2;

import app.settings.AppPreferences;
import app.settings.CueStyle;

import theme.ArenaColors;

import app.duel.ui.DuelScreenContent;
import widgets.TurnEffect;

import y0.n0_2;
import y0.v0_2;

import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder of static composables and shared content; it keeps no instance state.
 */
public abstract class GameScreens {
    /**
     * Built once in the static block below, so every call reads the same n0.a_2 instance rather
     * than wrapping new content each time.
     */
    public static final n0.a_2 placeBallLabel;
    public static final n0.a_2 doneLabel;
    public static final n0.a_2 spinDialogTitle;
    public static final n0.a_2 noSpinLabel;
    public static final n0.a_2 closeLabel;
    public static final n0.a_2 cuePickerTitle;
    public static final n0.a_2 backIcon;
    public static final n0.a_2 audioIcon;
    public static final n0.a_2 resetIcon;
    public static final n0.a_2 rulesIcon;
    public static final n0.a_2 saveLabel;
    public static final n0.a_2 settingsDialogTitle;
    public static final n0.a_2 mainMenuLabel;
    public static final n0.a_2 playAgainLabel;
    public static final n0.a_2 gotItLabel;
    public static final n0.a_2 infoDialogTitle;
    public static final n0.a_2 infoDialogText;

    static {
        // Each field pairs its own integer key with a DialogButtonContent or ContentBlock built from an
        // index. The dialogs read settingsDialogTitle, cuePickerTitle, spinDialogTitle,
        // infoDialogTitle and infoDialogText from here, so changing an index here changes what
        // those dialogs pass as title or body.
        placeBallLabel = new n0.a_2(-1999216812, false, new DialogButtonContent(4));
        doneLabel = new n0.a_2(-1900381048, false, new DialogButtonContent(5));
        spinDialogTitle = new n0.a_2(209562145, false, new ContentBlock(11));
        noSpinLabel = new n0.a_2(2064736280, false, new DialogButtonContent(6));
        closeLabel = new n0.a_2(108033101, false, new DialogButtonContent(7));
        cuePickerTitle = new n0.a_2(-1866143788, false, new ContentBlock(12));
        backIcon = new n0.a_2(-264581055, false, new ContentBlock(13));
        audioIcon = new n0.a_2(-393288683, false, new ContentBlock(16));
        resetIcon = new n0.a_2(62972414, false, new ContentBlock(17));
        rulesIcon = new n0.a_2(1560418525, false, new ContentBlock(18));
        saveLabel = new n0.a_2(-1618094190, false, new DialogButtonContent(8));
        settingsDialogTitle = new n0.a_2(1934385451, false, new ContentBlock(19));
        mainMenuLabel = new n0.a_2(1048659302, false, new DialogButtonContent(9));
        playAgainLabel = new n0.a_2(467013672, false, new DialogButtonContent(10));
        gotItLabel = new n0.a_2(-1029496652, false, new DialogButtonContent(11));
        infoDialogTitle = new n0.a_2(1709272827, false, new ContentBlock(14));
        infoDialogText = new n0.a_2(-1910001860, false, new ContentBlock(15));
    }

    /**
     * Each argument owns a 3-bit slot starting at bit 1, holding 4 for changed or 2 for same. The
     * mask 0x92493 checks bit 0 plus the low bit of seven slots, and 599186 equals
     * 2+16+128+1024+8192+65536+524288, so all of them must read same and bit 0 must be clear. The
     * seventh slot (onDismiss, 524288) is never probed here and comes only from changed, so
     * skipping needs the caller to set it.
     */
    public static final void SettingsDialog(AppPreferences state, k4.c_2 onMusicToggle, k4.c_2 onMusicVolume, k4.c_2 onTrackSelect,
            k4.c_2 onSfxToggle, k4.c_2 onSfxVolume, k4.a_2 onDismiss, f0.p_2 composer, int changed) {
        state.getClass();
        onMusicToggle.getClass();
        onMusicVolume.getClass();
        onSfxToggle.getClass();
        onSfxVolume.getClass();
        onDismiss.getClass();
        composer.R(-29029129);
        // Skip when no argument changed and the composer allows skipping
        if (((changed | (composer.f(state) ? 4 : 2) | (composer.h(onMusicToggle) ? 32 : 16)
                | (composer.h(onMusicVolume) ? 256 : 128) | (composer.h(onTrackSelect) ? 2048 : 1024)
                | (composer.h(onSfxToggle) ? 16384 : 8192) | (composer.h(onSfxVolume) ? 131072 : 65536)) & 0x92493) == 599186
                && composer.x()) {
            composer.L();
        } else {
            long containerColor = ArenaColors.panel;
            long titleColor = ArenaColors.titleText;
            long textColor = ArenaColors.bodyText;
            // HudButtonContent takes a per-caller index: 0 for SpinDialog, 1 for CuePickerDialog, 2
            // for the StatusBar menu, 3 here and 4 for InfoDialog. Keep them distinct when adding
            // a caller.
            n0.a_2 confirmButton = n0.f_2.b(-980918865, new HudButtonContent(onDismiss, 3, (byte) 0), composer);
            n0.a_2 body = n0.f_2.b(1589469706,
                    new AudioSettingsContent(state, onMusicToggle, onMusicVolume, onTrackSelect, onSfxToggle, onSfxVolume), composer);
            // onDismiss goes both as the first argument and inside the confirm button. The
            // trailing three ints are the same in every dialog call in this class.
            m1_2.a(onDismiss, confirmButton, null, null, settingsDialogTitle, body, null, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, 102432822, 54, 12956);
        }
        // This runs after both branches, so the object stored in d always carries the raw changed
        // value, not the computed slots. PanelRecomposer is also built by SpinPanel with other
        // argument types.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRecomposer(state, onMusicToggle, onMusicVolume, onTrackSelect, onSfxToggle, onSfxVolume, onDismiss,
                    changed);
        }
    }

    /**
     * Mask 0x93 covers bit 0 and the slots at bits 1, 4 and 7, and 146 = 2+16+128. onDismiss's slot
     * (128) is never probed and must arrive set in changed for the skip branch to run.
     */
    public static final void CuePickerDialog(String selectedCueId, k4.c_2 onCueSelected, k4.a_2 onDismiss, f0.p_2 composer,
            int changed) {
        selectedCueId.getClass();
        onCueSelected.getClass();
        onDismiss.getClass();
        composer.R(387935624);
        if (((changed | (composer.f(selectedCueId) ? 4 : 2) | (composer.h(onCueSelected) ? 32 : 16)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            long containerColor = ArenaColors.panel;
            long titleColor = ArenaColors.titleText;
            long textColor = ArenaColors.bodyText;
            // onDismiss serves both as the dismiss argument of m1_2.a and as the confirm button's
            // action.
            n0.a_2 confirmButton = n0.f_2.b(1452729296, new HudButtonContent(onDismiss, 1, (byte) 0), composer);
            // CuePickerContent is built here with three arguments for the body, and again with four
            // (adding changed) for the scope's d field.
            n0.a_2 body = n0.f_2.b(525363413, new CuePickerContent(selectedCueId, onCueSelected, onDismiss), composer);
            m1_2.a(onDismiss, confirmButton, null, null, cuePickerTitle, body, null, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, 102432822, 54, 12956);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CuePickerContent(selectedCueId, onCueSelected, onDismiss, changed);
        }
    }

    /**
     * Neither argument is null-checked. Mask 0x13 tests bit 0 and the two slots, and 18 = 2+16
     * means both report same.
     */
    public static final void CuePickerButton(CueStyle selectedCue, k4.a_2 onClick, f0.p_2 composer, int changed) {
        composer.R(1220323557);
        if ((((composer.f(selectedCue) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            r0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                    48);
            // The same radius feeds both t.e_2.a calls in the q2_2.a call below. Change them
            // together so the two shapes stay matched.
            float cornerRadius = 12;
            q2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(p.f_2.h(buttonModifier,
                    t.e_2.a(cornerRadius)), false, null, onClick, 7), "cue_picker_button"), t.e_2.a(cornerRadius),
                    ArenaColors.highlightPanel, 0.0F,
                    n4.a_2.b(1, y0.v_2.b(0.35F, ArenaColors.accent)),
                    n0.f_2.b(-740708118, new DuelContent(1, selectedCue), composer), composer, 14156160, 56);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PoolContentFunction(selectedCue, onClick, changed);
        }
    }

    /**
     * Three probed slots: enabled (4/2), onDrag (32/16) and modifier (256/128). The skip test 0x93
     * == 146 needs all three to read same.
     */
    public static final void FineAimWheel(boolean enabled, k4.c_2 onDrag, r0.o_2 modifier, f0.p_2 composer,
            int changed) {
        composer.R(-888448887);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onDrag) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // enabledState wraps the boolean, and that wrapper goes into the drag handler. The
            // handler is cached and only rebuilt under the condition below.
            a1_2 enabledState = f0.d_2.J(enabled, composer);
            // rotation starts at 0.0 and is created only when the value read back equals the
            // marker f0.l_2.a. The same d1_2 is handed to both the drag handler and the
            // MatchConnection drawer, which ties drags to the drawn rotation.
            Object remembered = composer.G();
            u0_2 empty = f0.l_2.a;
            if (remembered == empty) {
                remembered = f0.d_2.E(0.0F);
                composer.Y(remembered);
            }
            d1_2 rotation = (d1_2) remembered;
            r0.e_2 horizontalAlignment = r0.b_2.p;
            q.v_2 columnPolicy = q.t_2.a(q.k_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            n0.d_2 columnLocals = composer.m();
            r0.o_2 columnModifier = r0.a_2.c(composer, modifier);
            q1.h_2.b_3.getClass();
            q1.l_2 nodeConstructor = q1.g_2.b;
            // Two nodes are opened here and at the box below. Each goes through the S, l-or-b0 and
            // N sequence. The two composer.p(true) calls at the end close them, box first, then
            // column.
            composer.S();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.b0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            f0.d_2.N(composer, columnPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            f0.d_2.N(composer, columnLocals, setLocals);
            q1.f_2 setKeyHash = q1.g_2.f;
            // The key-hash setter runs when composer.O is true or when the stored value differs
            // from columnKeyHash. Otherwise the earlier value is left in place.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                b.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.g_2.c;
            f0.d_2.N(composer, columnModifier, setModifier);
            j0_2 labelStyle = ((d3_2) composer.k(e3_2.a)).o;
            long labelSize = i1.c_2.D(9);
            long accent = ArenaColors.accent;
            // The "HALUS" label uses size 9 in the accent colour, over the style taken from the
            // e3_2.a value.
            y2.b("HALUS", null, accent, labelSize, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3462, 0,
                    65522);
            r0.l_2 modifierCompanion = r0.l_2.a;
            q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 3));
            r0.o_2 wheelSize = androidx.compose.foundation.layout.d_2.i(q.w_2.a(modifierCompanion), 48);
            float wheelCorner = 14;
            // A disabled wheel is still drawn and tagged "fine_aim_wheel". Only its 1.2-wide
            // outline changes, from accent at 0.7 to inactiveBorder.
            r0.o_2 wheelModifier = androidx.compose.ui.platform.a_2.a(i1.c_2.p(androidx.compose.foundation.a_2.b(
                    p.f_2.h(wheelSize, t.e_2.a(wheelCorner)), ArenaColors.track, n0_2.a_3), (float) 1.2,
                    enabled ? y0.v_2.b(0.7F, accent) : ArenaColors.inactiveBorder, t.e_2.a(wheelCorner)),
                    "fine_aim_wheel");
            // (dirty & 0x70) == 32 holds only when onDrag's slot reads changed. So a new onDrag,
            // or a change reported for enabledState, builds a fresh AimWheelPointerInput and stores it. Otherwise
            // the cached handler is reused, bound to the same rotation state.
            boolean invalid = composer.f(enabledState) | (dirty & 0x70) == 32;
            Object gestureBlock = composer.G();
            d1_2 wheelRotation;
            if (!invalid && gestureBlock != empty) {
                wheelRotation = rotation;
            } else {
                AimWheelPointerInput dragGesture = new AimWheelPointerInput(onDrag, enabledState, wheelRotation = rotation, null, 8);
                composer.Y(dragGesture);
                gestureBlock = dragGesture;
            }
            k4.e_2 pointerBlock = (k4.e_2) gestureBlock;
            r0.o_2 inputModifier = k1.b0_2.a(wheelModifier, Unit.INSTANCE, pointerBlock);
            f0_2 boxPolicy = q.p_2.e(r0.b_2.d, false);
            int boxKeyHash = composer.P;
            n0.d_2 boxLocals = composer.m();
            r0.o_2 boxModifier = r0.a_2.c(composer, inputModifier);
            composer.S();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.N(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                b.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f0.d_2.N(composer, boxModifier, setModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The drawer is created once and never replaced. It stays correct only because
            // rotation itself is created once and never swapped.
            Object drawer = composer.G();
            if (drawer == empty) {
                drawer = new MatchConnection(7, wheelRotation);
                composer.Y(drawer);
            }
            a.a_2.a(fillMaxSize, (k4.c_2) drawer, composer, 54);
            // These two calls pair with the two node openings above. Removing or reordering one
            // breaks the nesting.
            composer.p(true);
            composer.p(true);
        }
        // ContentDelegate is overloaded: SpinSelectorPad builds it from a Vector2, a boolean and a
        // click lambda.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDelegate(enabled, onDrag, modifier, changed);
        }
    }

    /**
     * winner may be null and is given ordinal -1 for its slot. All six arguments are probed, and
     * 74898 = 2+16+128+1024+8192+65536 is the all-same pattern under mask 0x12493.
     */
    public static final void GameOverOverlay(TurnPhase turn, PlayerSide winner, GameMode mode, String gameStatus,
            k4.a_2 onNewSession, k4.a_2 onReview, f0.p_2 composer, int changed) {
        turn.getClass();
        mode.getClass();
        gameStatus.getClass();
        onNewSession.getClass();
        composer.R(2076069525);
        int dirty = changed | (composer.d(turn.ordinal()) ? 4 : 2)
                | (composer.d(winner == null ? -1 : winner.ordinal()) ? 32 : 16)
                | (composer.d(mode.ordinal()) ? 256 : 128) | (composer.f(gameStatus) ? 2048 : 1024)
                | (composer.h(onNewSession) ? 16384 : 8192) | (composer.h(onReview) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // resultHidden starts FALSE and is created once with policy u0_2.i. The effect and
            // VictoryScreen below both receive the state object itself, not a copy of its value.
            Object remembered = composer.G();
            u0_2 empty = f0.l_2.a;
            if (remembered == empty) {
                remembered = f0.d_2.G(Boolean.FALSE, u0_2.i);
                composer.Y(remembered);
            }
            a1_2 resultHidden = (a1_2) remembered;
            // Slot bits equal to 4 mean turn was reported changed. For example, a move from AIMING
            // to GAME_OVER rebuilds the TurnEffect, and f0.d_2.e then runs it keyed on turn.
            int turnChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.G();
            if (turnChanged != 0 || effect == empty) {
                effect = new TurnEffect(turn, resultHidden, null, 2);
                composer.Y(effect);
            }
            f0.d_2.e(composer, turn, (k4.e_2) effect);
            TurnPhase gameOver = TurnPhase.GAME_OVER;
            // visible needs only GAME_OVER, while showResult also needs a non-null winner and
            // resultHidden false. A null winner therefore shows the overlay with showResult false.
            boolean showResult = turn == gameOver && winner != null && !(Boolean) resultHidden.getValue();
            boolean visible = turn == gameOver;
            // The enter transition merges the base enter from k.s_2.a() with one built on origin
            // v0_2.b. Enter and exit each get their own spec from l.d_2.h(5, null).
            k.x_2 baseEnter = k.s_2.a();
            l.n0_2 enterSpec = l.d_2.h(5, null);
            long origin = v0_2.b;
            k.x_2 enterTransition = baseEnter.a(new k.x_2(new g0_2(null, null, new k.d0_2(origin, enterSpec), null,
                    55)));
            l.n0_2 exitSpec = l.d_2.h(5, null);
            androidx.compose.animation.a_2.b(visible, null, enterTransition,
                    new k.y_2(new g0_2(new k.z(exitSpec), null, null, null, 62)), null,
                    n0.f_2.b(846121325,
                            new VictoryScreen(showResult, resultHidden, mode, winner, gameStatus, onReview,
                                    onNewSession),
                            composer),
                    composer, 200064);
        }
        // AudioSettingsContent is overloaded: the trailing 1 and changed select this argument list,
        // while SettingsDialog builds it from six other arguments.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AudioSettingsContent(turn, winner, mode, gameStatus, onNewSession, onReview, changed, 1);
        }
    }

    /**
     * Seven slots are probed, and 0xc00000 is ORed in for the eighth, so that slot always reads
     * same. The skip test 0x492493 == 4793490 then depends only on the seven probed arguments.
     */
    public static final void PowerBar(TurnPhase turn, float power, CueStyle cue, boolean placementValid, k4.c_2 onPowerChange,
            k4.c_2 onShoot, k4.a_2 onConfirmPlacement, r0.o_2 modifier, f0.p_2 composer, int changed) {
        turn.getClass();
        cue.getClass();
        onPowerChange.getClass();
        onShoot.getClass();
        onConfirmPlacement.getClass();
        composer.R(-1341042418);
        r0.o_2 resultModifier;
        if (((changed | (composer.d(turn.ordinal()) ? 4 : 2) | (composer.c(power) ? 32 : 16)
                | (composer.f(cue) ? 256 : 128) | (composer.g(placementValid) ? 2048 : 1024)
                | (composer.h(onPowerChange) ? 16384 : 8192) | (composer.h(onShoot) ? 131072 : 65536)
                | (composer.h(onConfirmPlacement) ? 1048576 : 524288) | 0xc00000) & 0x492493) == 4793490
                && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            // aimingState wraps turn == AIMING and is handed to the content lambda, not the raw
            // TurnPhase comparison.
            a1_2 aimingState = f0.d_2.J(turn == TurnPhase.AIMING, composer);
            // dragPower starts at 0.0 and is created once. The content lambda gets it together
            // with the callbacks.
            Object remembered = composer.G();
            if (remembered == f0.l_2.a) {
                remembered = f0.d_2.E(0.0F);
                composer.Y(remembered);
            }
            d1_2 dragPower = (d1_2) remembered;
            float shownPower;
            // A positive power from the caller wins. Otherwise the locally held drag value is
            // shown. For example, power 0.0 with dragPower 0.42 gives shownPower 0.42, and percent
            // is n4.a_2.F(42.0).
            if (power > 0.0F) {
                shownPower = power;
            } else {
                shownPower = dragPower.h();
            }
            int percent = n4.a_2.F(100.0F * shownPower);
            r0.l_2 modifierCompanion = r0.l_2.a;
            q2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 66)
                    .d(androidx.compose.foundation.layout.d_2.b),
                    t.e_2.a(16), y0.v_2.b(0.94F, ArenaColors.panel), 0.0F,
                    n4.a_2.b(1, y0.v_2.b(0.35F, ArenaColors.accent)),
                    n0.f_2.b(-139568365, new ShotControlContent(turn, placementValid, onConfirmPlacement, percent, aimingState,
                            onPowerChange, onShoot, shownPower, dragPower, cue), composer),
                    composer, 14156160, 56);
            resultModifier = modifierCompanion;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PowerBarContent(turn, power, cue, placementValid, onPowerChange, onShoot, onConfirmPlacement, resultModifier,
                    changed);
        }
    }

    /**
     * The state slot is probed only when the caller's bits 1–2 are zero. StatusBar always fills
     * them, so there it is never re-probed. The test & 3 == 2 then needs bit 0 clear and bit 1
     * set.
     */
    public static final void StateBadge(GameState state, f0.p_2 composer, int changed) {
        composer.R(-1055124490);
        if ((((changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float height = 48;
            q2_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(r0.l_2.a, height),
                    92), t.e_2.a(12), y0.v_2.b(0.94F, ArenaColors.panel), 0.0F,
                    n4.a_2.b(1, y0.v_2.b(0.35F, ArenaColors.accent)),
                    n0.f_2.b(1421645883, new DuelContent(2, state), composer), composer, 14156166, 56);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBarRecomposer(state, changed);
        }
    }

    /**
     * Each slot is probed only when the caller left it zero, so slots forwarded by StatusBar are
     * used as given. Mask 0x412493 checks bit 0 and the slots for name, badge, group,
     * pocketedBalls, active, solo and modifier, and 4269202 is their all-same pattern.
     */
    public static final void PlayerCard(String name, String badge, BallGroup group, List pocketedBalls,
            boolean active, boolean solo, int shotCount, r0.o_2 modifier, f0.p_2 composer, int changed) {
        composer.R(-175568897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(group.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pocketedBalls) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(active) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(solo) ? 131072 : 65536;
        }
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.f(modifier) ? 8388608 : 4194304) : dirty) & 0x412493)
                == 4269202 && composer.x()) {
            composer.L();
        } else {
            // An active card uses highlightPanel and a 1.5-wide accent border. An inactive card
            // uses panel at 0.9 and a 1-wide secondaryAccent border at 0.45.
            q2_2.a(androidx.compose.foundation.layout.d_2.b(modifier, 48), t.e_2.a(12),
                    active ? ArenaColors.highlightPanel : y0.v_2.b(0.9F, ArenaColors.panel), 0.0F,
                    n4.a_2.b(active ? (float) 1.5 : 1,
                            active ? ArenaColors.accent : y0.v_2.b(0.45F, ArenaColors.secondaryAccent)),
                    n0.f_2.b(-1667488550, new PlayerSlotCardContent(active, solo, name, badge, group, pocketedBalls),
                            composer),
                    composer, 12582912, 56);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSlotCardRecomposer(name, badge, group, pocketedBalls, active, solo, shotCount, modifier,
                    changed);
        }
    }

    /**
     * This follows the same layout as PowerBar: six probed slots plus 0x180000 ORed for the
     * seventh, tested with mask 0x92493 against 599186.
     */
    public static final void SpinPanel(TurnPhase turn, Vector2 spin, CueStyle cue, k4.a_2 onSpinClick,
            k4.a_2 onCueClick, k4.c_2 onFineAimDrag, r0.o_2 modifier, f0.p_2 composer, int changed) {
        turn.getClass();
        spin.getClass();
        onSpinClick.getClass();
        onCueClick.getClass();
        onFineAimDrag.getClass();
        composer.R(1639342032);
        r0.o_2 resultModifier;
        if (((changed | (composer.d(turn.ordinal()) ? 4 : 2) | (composer.f(spin) ? 32 : 16)
                | (composer.f(cue) ? 256 : 128) | (composer.h(onSpinClick) ? 2048 : 1024)
                | (composer.h(onCueClick) ? 16384 : 8192) | (composer.h(onFineAimDrag) ? 131072 : 65536) | 0x180000)
                & 0x92493) == 599186 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            // aiming is computed once and passed as a boolean. The content lambda never sees turn
            // itself.
            boolean aiming = turn == TurnPhase.AIMING;
            float width = 74;
            r0.l_2 modifierCompanion = r0.l_2.a;
            q2_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, width)
                    .d(androidx.compose.foundation.layout.d_2.b),
                    t.e_2.a(16), y0.v_2.b(0.94F, ArenaColors.panel), 0.0F,
                    n4.a_2.b(1, y0.v_2.b(0.35F, ArenaColors.accent)),
                    n0.f_2.b(514336533,
                            new SpinControlsContent(spin, aiming, onSpinClick, cue, onCueClick, onFineAimDrag),
                            composer),
                    composer, 14156160, 56);
            resultModifier = modifierCompanion;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelRecomposer(turn, spin, cue, onSpinClick, onCueClick, onFineAimDrag, resultModifier,
                    changed);
        }
    }

    /**
     * onDismiss is never probed. The test & 3 == 2 relies entirely on the caller's changed, and
     * the title and body are the shared static fields.
     */
    public static final void InfoDialog(k4.a_2 onDismiss, f0.p_2 composer, int changed) {
        onDismiss.getClass();
        composer.R(-2077381201);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long containerColor = ArenaColors.panel;
            long titleColor = ArenaColors.titleText;
            long textColor = ArenaColors.bodyText;
            m1_2.a(onDismiss, n0.f_2.b(-993497609, new HudButtonContent(onDismiss, 4, (byte) 0), composer), null,
                    null, infoDialogTitle, infoDialogText, null, containerColor, 0L, titleColor, textColor, 0.0F, null,
                    composer, 102432822, 54, 12956);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HudButtonContent(onDismiss, changed);
        }
    }

    /**
     * Three probed slots, spin (4/2), enabled (32/16) and onClick (256/128), skipped under 0x93 ==
     * 146.
     */
    public static final void SpinSelectorPad(Vector2 spin, boolean enabled, k4.a_2 onClick, f0.p_2 composer,
            int changed) {
        composer.R(-1694790942);
        if ((((composer.f(spin) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            float padSize = 52;
            r0.o_2 padModifier = androidx.compose.foundation.layout.d_2.f(r0.l_2.a, padSize);
            t.d_2 circle = t.e_2.a;
            // The border colour is accent at 0.55 only when both spin components are exactly 0.0.
            // For example, spin (0, 0.3) switches it to secondaryAccent. enabled also goes to the
            // click wrapper, so a disabled pad still draws.
            q2_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(p.f_2.h(padModifier, circle),
                    enabled, null, onClick, 6), "spin_selector_pad"), circle, ArenaColors.highlightPanel, 0.0F,
                    n4.a_2.b((float) 1.5, spin.x == 0.0F && spin.y == 0.0F
                            ? y0.v_2.b(0.55F, ArenaColors.accent) : ArenaColors.secondaryAccent),
                    n0.f_2.b(-692995289, new InfoPanelContent(enabled, spin, 0), composer), composer, 12583296,
                    56);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDelegate(spin, enabled, onClick, changed);
        }
    }

    /**
     * Mask 0x493 covers bit 0 and four slots, and 1170 = 2+16+128+1024. onDismiss's slot (1024)
     * comes only from changed.
     */
    public static final void SpinDialog(Vector2 spin, k4.c_2 onSpinChange, k4.a_2 onReset, k4.a_2 onDismiss,
            f0.p_2 composer, int changed) {
        spin.getClass();
        onSpinChange.getClass();
        onReset.getClass();
        onDismiss.getClass();
        composer.R(699958765);
        if (((changed | (composer.f(spin) ? 4 : 2) | (composer.h(onSpinChange) ? 32 : 16)
                | (composer.h(onReset) ? 256 : 128)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            long containerColor = ArenaColors.panel;
            long titleColor = ArenaColors.titleText;
            long textColor = ArenaColors.bodyText;
            n0.a_2 confirmButton = n0.f_2.b(-626215259, new HudButtonContent(onDismiss, 0, (byte) 0), composer);
            // DuelScreenContent takes index 2 here, while StatusBar builds it with index 4 for the
            // pause, hint and replay row.
            n0.a_2 body = n0.f_2.b(-1728977152, new DuelScreenContent(onSpinChange, onReset, spin, 2), composer);
            m1_2.a(onDismiss, confirmButton, null, null, GameScreens.spinDialogTitle, body, null, containerColor, 0L,
                    titleColor, textColor, 0.0F, null, composer, 102432822, 54, 12956);
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpinAndPowerCallbacks(spin, onSpinChange, onReset, onDismiss, changed);
        }
    }

    public static final void StatusBar(GameMode mode, TurnPhase turn, PlayerSide activeSide, BallGroup playerOneGroup,
            BallGroup playerTwoGroup, List playerOnePocketed, List playerTwoPocketed, String gameStatus,
            boolean statusAlert, int shotCount, int ballsLeft, GameState state, k4.a_2 onBack, k4.a_2 onReset,
            k4.a_2 onAudio, k4.a_2 onShowRules, r0.o_2 modifier, f0.p_2 composer, int changed) {
        // status starts as gameStatus and is overwritten below for non-solo play before a game
        // over. The scope's d still receives the original gameStatus.
        String status = gameStatus;
        mode.getClass();
        turn.getClass();
        activeSide.getClass();
        playerOneGroup.getClass();
        playerTwoGroup.getClass();
        playerOnePocketed.getClass();
        playerTwoPocketed.getClass();
        gameStatus.getClass();
        onBack.getClass();
        onReset.getClass();
        onAudio.getClass();
        onShowRules.getClass();
        composer.R(492856703);
        // The first ten arguments fill dirty in 3-bit slots up to bit 30, starting from changed.
        // The next six fill dirtyHigh from zero, with 0x180000 standing in for modifier. Both ints
        // must show the all-same pattern for the skip branch.
        int withMode = changed | (composer.d(mode.ordinal()) ? 4 : 2);
        int withTurn = withMode | (composer.d(turn.ordinal()) ? 32 : 16);
        int withSide = withTurn | (composer.d(activeSide.ordinal()) ? 256 : 128);
        int withGroupOne = withSide | (composer.d(playerOneGroup.ordinal()) ? 2048 : 1024);
        int withGroupTwo = withGroupOne | (composer.d(playerTwoGroup.ordinal()) ? 16384 : 8192);
        int dirty = withGroupTwo | (composer.h(playerOnePocketed) ? 131072 : 65536)
                | (composer.h(playerTwoPocketed) ? 1048576 : 524288) | (composer.f(gameStatus) ? 8388608 : 4194304)
                | (composer.g(statusAlert) ? 67108864 : 33554432) | (composer.d(shotCount) ? 536870912 : 268435456);
        int dirtyHigh = (!composer.d(ballsLeft) ? 2 : 4) | (composer.f(state) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onReset) ? 2048 : 1024)
                | (composer.h(onAudio) ? 16384 : 8192) | (!composer.h(onShowRules) ? 65536 : 131072) | 0x180000;
        r0.o_2 resultModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirtyHigh & 0x92493) == 599186 && composer.x()) {
            composer.L();
            resultModifier = modifier;
        } else {
            r0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 50);
            r0.f_2 verticalAlignment = r0.b_2.n;
            q.n0_2 rowPolicy = m0_2.a(q.k_2.g(6), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            n0.d_2 rowLocals = composer.m();
            r0.o_2 materializedModifier = r0.a_2.c(composer, rowModifier);
            q1.h_2.b_3.getClass();
            q1.l_2 nodeConstructor = q1.g_2.b;
            composer.S();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, rowPolicy, q1.g_2.e);
            f0.d_2.N(composer, rowLocals, q1.g_2.d);
            q1.f_2 setKeyHash = q1.g_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                b.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            f0.d_2.N(composer, materializedModifier, q1.g_2.c);
            float cornerRadius = 12;
            t.d_2 menuShape = t.e_2.a(cornerRadius);
            long panel = ArenaColors.panel;
            long panelBackground = y0.v_2.b(0.94F, panel);
            float borderWidth = 1;
            long accent = ArenaColors.accent;
            // The menu button is the first child of the row, built with HudButtonContent(onBack,
            // 2).
            q2_2.a(null, menuShape, panelBackground, 0.0F, n4.a_2.b(borderWidth, y0.v_2.b(0.35F, accent)),
                    n0.f_2.b(-570523010, new HudButtonContent(onBack, 2, (byte) 0), composer), composer, 14156160,
                    57);
            GameMode solo = GameMode.SOLO;
            String playerOneName = mode == solo ? "Latihan" : "Pemain 1";
            String playerOneBadge = mode == solo ? "L" : "P1";
            TurnPhase gameOver = TurnPhase.GAME_OVER;
            // In SOLO player one is always active, even at GAME_OVER. Otherwise PLAYER_1 must be
            // to move and the game not over. For example, PASS_AND_PLAY, PLAYER_2, AIMING gives
            // false.
            boolean playerOneActive = mode == solo || activeSide == PlayerSide.PLAYER_1 && turn != gameOver;
            boolean isSolo = mode == solo;
            r0.o_2 playerOneWeight = o0_2.a(1.0F);
            // These shifts move StatusBar's slots into PlayerCard's positions. The group slot at
            // bits 10–12 shifted right by 3 lands at bits 7–9 (mask 0x380). Pocketed at bits 16–18
            // shifted by 6 lands at 10–12 (0x1c00). shotCount at bits 28–30 shifted by 9 lands at
            // 19–21 (0x380000). Name, badge, active, solo and modifier are left zero so PlayerCard
            // probes them itself.
            int dirtyShift6 = dirty >> 6;
            int dirtyShift9 = dirty >> 9;
            int shotCountBits = dirtyShift9 & 0x380000;
            PlayerCard(playerOneName, playerOneBadge, playerOneGroup, playerOnePocketed, playerOneActive, isSolo,
                    shotCount, playerOneWeight, composer,
                    dirty >> 3 & 0x380 | dirtyShift6 & 0x1c00 | shotCountBits);
            // Only multiplayer before a game over gets a rewritten status. BALL_IN_HAND gives the
            // foul line with the side's displayName, and any other phase prefixes "Giliran", the
            // side name and gameStatus.
            if (turn != gameOver && mode != solo) {
                String sideName = activeSide.displayName;
                status = turn == TurnPhase.BALL_IN_HAND ? "FOUL \u00b7 " + sideName + " Pasang Bola"
                        : "Giliran " + sideName + " \u00b7 " + gameStatus;
            }
            r0.o_2 statusWeight = o0_2.a(1.25F);
            float height = 48;
            // statusAlert switches both the fill (alert at 0.16) and the border (full alert).
            // Otherwise the panel and accent at 0.55 are used.
            q2_2.a(androidx.compose.foundation.layout.d_2.b(statusWeight, height), t.e_2.a(cornerRadius),
                    statusAlert ? y0.v_2.b(0.16F, ArenaColors.alert) : y0.v_2.b(0.94F, panel), 0.0F,
                    n4.a_2.b(borderWidth, statusAlert ? ArenaColors.alert : y0.v_2.b(0.55F, accent)),
                    n0.f_2.b(-1592960779, new InfoPanelContent(statusAlert, status, 2), composer),
                    composer, 12582912, 56);
            // Each branch opens its own group with a distinct key and closes it with p(false).
            // This keeps the second card and the balls-left bar from sharing state when the mode
            // changes.
            if (mode == GameMode.PASS_AND_PLAY) {
                composer.Q(756815351);
                // 0x30036 fills the name, badge and solo slots with both bits set, so PlayerCard
                // skips probing those constants and counts them as same. Player two's group (bits
                // 13–15) and pocketed (bits 19–21) are shifted by 6 and 9 into bits 7–9 and 10–12.
                PlayerCard("Pemain 2", "P2", playerTwoGroup, playerTwoPocketed,
                        activeSide == PlayerSide.PLAYER_2 && turn != gameOver, false, shotCount, o0_2.a(1.0F),
                        composer, 0x30036 | dirtyShift6 & 0x380 | dirtyShift9 & 0x1c00 | shotCountBits);
                composer.p(false);
            } else {
                composer.Q(757267858);
                q2_2.a(androidx.compose.foundation.layout.d_2.b(o0_2.a(0.7F), height), t.e_2.a(cornerRadius),
                        y0.v_2.b(0.94F, panel), 0.0F, n4.a_2.b(borderWidth, y0.v_2.b(0.35F, accent)),
                        n0.f_2.b(669485090, new BallsLeftBar(ballsLeft, shotCount), composer), composer, 14156160,
                        56);
                composer.p(false);
            }
            // Both branches open a group, and the single p(false) after them closes whichever one
            // opened. Forwarding dirtyHigh >> 3 & 0xe moves state's slot from bits 4–6 into
            // StateBadge's bits 1–3, for example 16 becomes 2.
            if (state.visible) {
                composer.Q(758512787);
                StateBadge(state, composer, dirtyHigh >> 3 & 0xe);
            } else {
                composer.Q(748433695);
            }
            composer.p(false);
            q2_2.a(null, t.e_2.a(cornerRadius), y0.v_2.b(0.94F, panel), 0.0F,
                    n4.a_2.b(borderWidth, y0.v_2.b(0.35F, accent)),
                    n0.f_2.b(466961718, new DuelScreenContent(onAudio, onReset, onShowRules, 4), composer), composer,
                    14156160, 57);
            // Closes the row opened near the top of this branch. The menu, player cards, status,
            // badge and action row all sit inside it.
            composer.p(true);
            resultModifier = r0.l_2.a;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusBarContent(mode, turn, activeSide, playerOneGroup, playerTwoGroup,
                    playerOnePocketed, playerTwoPocketed, gameStatus, statusAlert, shotCount, ballsLeft, state, onBack,
                    onReset, onAudio, onShowRules, resultModifier, changed);
        }
    }

    // Grey when there is no value, then green, yellow and red as it passes 80 and 180
    public static final long pingColor(Integer ping) {
        // A null ping returns before any comparison, so no unboxing happens on it.
        if (ping == null) {
            return n0_2.d(4288455599L);
        }
        // The bounds are strict. For example, 79 takes this branch, 80 and 179 take the next, and
        // 180 or more falls through to the last colour. Negative values also land here.
        if (ping.intValue() < 80) {
            return n0_2.d(4283096704L);
        }
        if (ping.intValue() < 180) {
            return n0_2.d(4294626325L);
        }
        return n0_2.d(4294472049L);
    }
}
