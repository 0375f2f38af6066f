/*
 * Draws the main menu: a background image with a dark overlay and decorative layers, then a padded
 * column holding a top bar and a two-sided row. The left side stacks the logo, a gradient title,
 * two fixed texts and a row with the rules and audio buttons. The right side stacks three mode
 * cards for solo, pass-and-play and online play. Three thresholds on scope.b() choose sizes, gaps
 * and alignment throughout. Each layout block opened with composer.S() is closed later by one
 * composer.p(true), innermost first, so blocks and closes must stay paired when children are added
 * or moved.
 */
package app.menu;

import androidx.compose.foundation.layout.FillElement;

import app.billiards.ResetTask;
import app.duel.ui.ResultAction;
import app.effects.DragHandlerLambda;
import theme.ArenaColors;
import app.theme.ArenaFonts;

import c0.d3_2;
import c0.e3_2;
import c0.m1_2;
import c0.q_2;
import c0.y2;

import com.aistudio.deushot.biliar.R;

import e2.s_2;

import f0.a1_2;
import f0.l_2;
import f0.m2_2;
import f0.p_2;
import f0.u0_2;

import java.util.ArrayList;
import java.util.List;

import k2.n_2;

import m.l1_2;

import o1.i_2;

import q.i0_2;
import q.k_2;
import q.m0_2;
import q.o0_2;
import q.t_2;
import q.w_2;

import r0.o_2;

import y0.f0_2;
import y0.n0_2;
import y0.r0_2;
import y0.v_2;

import z1.b0_2;
import z1.j0_2;
import z1.u_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class MainMenuScreen implements Function3 {
    /**
     * Applied through n4.a_2.K to the left side only in the very compact layout; in other layouts
     * invoke does not read it.
     */
    public final l1_2 leftScrollState;
    /**
     * Counterpart of leftScrollState for the right side, also read only when the very compact layout
     * applies.
     */
    public final l1_2 rightScrollState;
    /**
     * Passed into every click action built in invoke, not only the rules button's action, and checked
     * with composer.f before each of those actions is rebuilt.
     */
    public final k4.a_2 onRulesClick;
    public final k4.a_2 onAudioSettingsClick;
    /**
     * Paired with onRulesClick inside the rules button's ResultAction, whose last argument is 2.
     */
    public final a1_2 rulesState;
    /**
     * Shared by the solo and pass-and-play card actions, which differ only in their final integer
     * argument.
     */
    public final k4.c_2 onModeSelected;
    /**
     * Handed to the online card's ResultAction, whose last argument is 1.
     */
    public final a1_2 onlineState;

    /**
     * Stores every argument unchanged, with no null checks; invoke reads these fields on each call.
     */
    public MainMenuScreen(l1_2 leftScrollState, l1_2 rightScrollState, k4.a_2 onRulesClick, k4.a_2 onAudioSettingsClick, a1_2 rulesState, k4.c_2 onModeSelected, a1_2 onlineState) {
        this.leftScrollState = leftScrollState;
        this.rightScrollState = rightScrollState;
        this.onRulesClick = onRulesClick;
        this.onAudioSettingsClick = onAudioSettingsClick;
        this.rulesState = rulesState;
        this.onModeSelected = onModeSelected;
        this.onlineState = onlineState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // When bit 6 of changed is clear, 4 or 2 is ORed in depending on composer.f(scope). The
        // result masked with 0x13 equals 18 only when bits 2 and 16 are set and bit 1 is clear.
        // Example: changed 16 with f false gives 18, so composer.x() decides whether to call L and
        // return early. Changed 0 gives 2, which never skips.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Layout breakpoints depend on the available width
        boolean compact = Float.compare(scope.b(), 390) < 0;
        // Example: a value of 395 makes both flags false, 385 makes only compact true, and 330
        // makes both true. veryCompact implies compact because 340 is below 390.
        boolean veryCompact = Float.compare(scope.b(), 340) < 0;
        // Every value of 400 or more uses the large set whatever the flags say. Example: 420 gives
        // 250 by 88 at 0.55, 395 gives 170 by 56 at 0.35, and 330 gives 140 by 46 at 0.3.
        float tableWidth = Float.compare(scope.b(), 400) >= 0 ? 250 : veryCompact ? 140 : 170;
        float tableHeight = Float.compare(scope.b(), 400) >= 0 ? (float) 88 : veryCompact ? 46 : 56;
        float tableAlpha = Float.compare(scope.b(), 400) >= 0 ? 0.55F : veryCompact ? 0.3F : 0.35F;
        // The menu_bg image goes first, so each later layer is drawn over it.
        d1.b_2 backgroundPainter = o0.b_2.K(R.drawable.menu_bg, composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        i1.c_2.h(backgroundPainter, fillMaxSize, null, i_2.a, 0.0F, composer, 25008);
        long black = v_2.b;
        // Overlays the whole area with the black value passed through v_2.b(0.45F, black), then
        // adds MenuBackground above it.
        q.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, v_2.b(0.45F, black), n0_2.a_3), composer, 6);
        ArenaScreensKt.MenuBackground(0, composer);
        // The DragHandlerLambda is built only when composer.G() returns the l_2.a sentinel. No
        // input is checked, so once stored the same instance is reused on later calls.
        Object drawLambda = composer.G();
        u0_2 empty = l_2.a;
        if (drawLambda == empty) {
            drawLambda = new DragHandlerLambda(5);
            composer.Y(drawLambda);
        }
        a.a_2.a(fillMaxSize, (k4.c_2) drawLambda, composer, 54);
        d1.b_2 tablePainter = o0.b_2.K(R.drawable.menu_table, composer);
        // Positions the table image with scope.a(r0.b_2.j) and pads it by 8 and 4 before sizing it
        // with the width and height chosen above.
        o_2 tableAligned = scope.a(r0.b_2.j);
        float padding8 = 8;
        float padding4 = 4;
        // The drawn alpha is 0.2 above the chosen value. Example: the large layout gives 0.55 +
        // 0.2 = 0.75 and the very compact one gives 0.3 + 0.2 = 0.5.
        i1.c_2.h(tablePainter,
                o0.b_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.c_2.g(tableAligned, padding8,
                0.0F, 0.0F, padding4, 6), tableWidth, tableHeight), tableAlpha + 0.2F), null, i_2.b, 0.0F, composer, 24624);
        float horizontalPadding = 24;
        // The horizontal padding is always 24. The vertical padding is 6, 10 or 14 from the most
        // to the least compact layout.
        o_2 contentModifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, horizontalPadding, veryCompact ? 6 : compact ? (float) 10 : 14);
        q.g_2 top = k_2.c;
        r0.e_2 start = r0.b_2.o;
        q.v_2 columnPolicy = t_2.a(top, start, composer, 0);
        // Each layout block repeats this sequence: read composer.P and composer.m(), call S, then
        // l(constructor) when composer.O is true or b0() otherwise. Next come the N calls for
        // measure policy and locals, the hash, and finally the modifier.
        int hash = composer.P;
        n0.d_2 locals = composer.m();
        o_2 columnModifier = r0.a_2.c(composer, contentModifier);
        q1.h_2.b_3.getClass();
        q1.l_2 constructor = q1.g_2.b;
        composer.S();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.b0();
        }
        q1.f_2 setMeasurePolicy = q1.g_2.e;
        f0.d_2.N(composer, columnPolicy, setMeasurePolicy);
        q1.f_2 setLocals = q1.g_2.d;
        f0.d_2.N(composer, locals, setLocals);
        q1.f_2 setHash = q1.g_2.f;
        // The hash goes through b.a_2.i only when composer.O is true or the value from
        // composer.G() differs from it. Otherwise that step is skipped.
        if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
            b.a_2.i(hash, composer, hash, setHash);
        }
        q1.f_2 setModifier = q1.g_2.c;
        f0.d_2.N(composer, columnModifier, setModifier);
        ArenaScreensKt.ArenaTitle(0, composer);
        // Gap under the top bar is 2, 4 or 8, reusing padding4 and padding8 as plain numbers.
        float topGap = veryCompact ? 2 : compact ? padding4 : padding8;
        r0.l_2 modifier = r0.l_2.a;
        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, topGap));
        o_2 rowBaseModifier = w_2.a(androidx.compose.foundation.layout.d_2.a);
        // The row spaces its two sides by 24, reusing horizontalPadding.
        q.f_2 rowSpacing = k_2.g(horizontalPadding);
        r0.f_2 centerVertically = r0.b_2.n;
        q.n0_2 rowPolicy = m0_2.a(rowSpacing, centerVertically, composer, 54);
        int rowHash = composer.P;
        n0.d_2 rowLocals = composer.m();
        o_2 rowModifier = r0.a_2.c(composer, rowBaseModifier);
        composer.S();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.b0();
        }
        f0.d_2.N(composer, rowPolicy, setMeasurePolicy);
        f0.d_2.N(composer, rowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
            b.a_2.i(rowHash, composer, rowHash, setHash);
        }
        f0.d_2.N(composer, rowModifier, setModifier);
        o_2 leftWeight = o0_2.a(0.95F);
        FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
        // Left side: o0_2.a(0.95F) plus fillMaxHeight. The right side below uses 1.15F with the
        // same height modifier.
        o_2 leftBaseModifier = leftWeight.d(fillMaxHeight).d(veryCompact ? n4.a_2.K(modifier, leftScrollState) : modifier);
        // Very compact layouts stack the left side from the top. Otherwise k_2.d is used, with
        // r0.b_2.p as the horizontal alignment.
        q.v_2 leftPolicy = t_2.a(veryCompact ? top : k_2.d, r0.b_2.p, composer, 48);
        int leftHash = composer.P;
        n0.d_2 leftLocals = composer.m();
        o_2 leftModifier = r0.a_2.c(composer, leftBaseModifier);
        composer.S();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.b0();
        }
        f0.d_2.N(composer, leftPolicy, setMeasurePolicy);
        f0.d_2.N(composer, leftLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), leftHash)) {
            b.a_2.i(leftHash, composer, leftHash, setHash);
        }
        f0.d_2.N(composer, leftModifier, setModifier);
        // Logo size is 72, 88 or 120 from the most to the least compact layout.
        ArenaScreensKt.MenuEmblem(veryCompact ? 72 : compact ? 88 : 120, composer, 0);
        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, veryCompact ? padding4 : compact ? (float) 6 : 10));
        String title = p.f_2.H(R.string.app_name, composer);
        m2_2 localTypography = e3_2.a;
        // The title style starts from the typography's a style read through composer.k. Every span
        // and paragraph field below is copied across, except the ones replaced for the title.
        j0_2 displayStyle = ((d3_2) composer.k(localTypography)).a;
        v_2[] gradientColors = new v_2[4];
        long titleGradientFirst = ArenaColors.titleGradientFirst;
        gradientColors[0] = new v_2(titleGradientFirst);
        long accentPrimary = ArenaColors.accentPrimary;
        gradientColors[1] = new v_2(accentPrimary);
        long accentSecondary = ArenaColors.accentSecondary;
        gradientColors[2] = new v_2(accentSecondary);
        long titleGradientLast = ArenaColors.titleGradientLast;
        gradientColors[3] = new v_2(titleGradientLast);
        List colors = n4.a_2.z(gradientColors);
        // The gradient runs from x 0 to positive infinity at y 0, spreading the four colours
        // across the whole drawn width.
        long gradientStart = o0.b_2.d(0.0F, 0.0F);
        long gradientEnd = o0.b_2.d(Float.POSITIVE_INFINITY, 0.0F);
        f0_2 titleBrush = new f0_2(colors, gradientStart, gradientEnd);
        e2.l_2 titleFont = ArenaFonts.titleFont;
        // Font size is 24, 27 or 32, line height 30, 34 or 40, and letter spacing 1, each passed
        // through i1.c_2.D.
        long fontSize = veryCompact ? i1.c_2.D(24) : i1.c_2.D(compact ? 27 : 32);
        long lineHeight = i1.c_2.D(veryCompact ? 30 : compact ? 34 : 40);
        long letterSpacing = i1.c_2.D(1);
        s_2 fontWeight = s_2.l;
        float alpha = displayStyle.a.a.a();
        b0_2 baseSpan = displayStyle.a;
        e2.o_2 fontStyle = baseSpan.d;
        e2.p_2 fontSynthesis = baseSpan.e;
        String featureSettings = baseSpan.g;
        k2.a_2 baselineShift = baseSpan.i;
        n_2 geometricTransform = baseSpan.j;
        g2.b_2 localeList = baseSpan.k;
        long spanBackground = baseSpan.l;
        k2.j_2 textDecoration = baseSpan.m;
        r0_2 shadow = baseSpan.n;
        a1.g_2 drawStyle = baseSpan.p;
        z1.s_2 baseParagraph = displayStyle.b_3;
        int textAlign = baseParagraph.a;
        int textDirection = baseParagraph.b_3;
        k2.o_2 textIndent = baseParagraph.d;
        z1.w_2 platformStyle = displayStyle.c;
        k2.g_2 lineHeightStyle = baseParagraph.f;
        int lineBreak = baseParagraph.g;
        int hyphens = baseParagraph.h;
        k2.p_2 textMotion = baseParagraph.i;
        Object defaultStyle = j0_2.d;
        z1.v_2 platformSpan = platformStyle != null ? platformStyle.a : null;
        // The brush takes the alpha read from the base style's first span field, so the base
        // style's opacity carries over to the gradient.
        k2.b_2 brushForeground = new k2.b_2(titleBrush, alpha);
        // Field order must match the b0_2 constructor. Fields not replaced (font style, synthesis,
        // shadow, decoration and the rest) come straight from baseSpan.
        b0_2 titleSpan = new b0_2(brushForeground, fontSize, fontWeight, fontStyle, fontSynthesis, titleFont, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, spanBackground, textDecoration, shadow, platformSpan, drawStyle);
        u_2 platformParagraph = platformStyle != null ? platformStyle.b : null;
        // Only lineHeight is replaced here. Alignment, direction, indent, line break, hyphens and
        // motion keep the display style's values.
        z1.s_2 titleParagraph = new z1.s_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        j0_2 titleStyle = new j0_2(titleSpan, titleParagraph, platformStyle);
        // The last argument, 65022, travels together with the earlier parameter values, so
        // changing which parameters are passed also requires changing it.
        y2.b(title, null, 0L, 0L, null, 0L, new k2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, padding4));
        // The subtitle reuses the typography's h style, changing only the size: 13 when very
        // compact, otherwise 16.
        j0_2 subtitleStyle = j0_2.a(((d3_2) composer.k(localTypography)).h, 0L, veryCompact ? i1.c_2.D(13) : i1.c_2.D(16), null, null, 0L, 0L, null,
                16777213);
        long subtitleText = ArenaColors.subtitleText;
        y2.b("Biliar 8-Ball Modern \u00b7 Arena Neon", null, subtitleText, 0L, null, 0L, new k2.i_2(3), 0L, 0, false, 0, 0,
                subtitleStyle, composer, 390, 0, 65018);
        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, veryCompact ? padding4 : compact ? 6 : padding8));
        // The description uses the k style, with size 13 and line height 16 when very compact,
        // otherwise 14 and 20.
        j0_2 descriptionStyle = j0_2.a(((d3_2) composer.k(localTypography)).k, 0L, veryCompact ? i1.c_2.D(13) : i1.c_2.D(14), null, null, 0L,
                veryCompact ? i1.c_2.D(16) : i1.c_2.D(20), null, 16646141);
        y2.b("Bidik putar halus tanpa melompat, fisika gesekan dua fase & english bantalan, suara mekanik adaptif, serta aturan 8-ball lengkap.",
                null, subtitleText, 0L, null, 0L, new k2.i_2(3), 0L, 0, false, 3, 0, descriptionStyle, composer, 390, 3072, 56826);
        // Gap above the buttons is 8, 12 or 18 from the most to the least compact layout.
        q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, veryCompact ? padding8 : compact ? 12 : 18));
        float buttonSpacing = 10;
        // Buttons are spaced 10 apart. The card column later reuses this value as its compact
        // spacing.
        q.n0_2 buttonRowPolicy = m0_2.a(k_2.g(buttonSpacing), centerVertically, composer, 54);
        int buttonRowHash = composer.P;
        n0.d_2 buttonRowLocals = composer.m();
        o_2 buttonRowModifier = r0.a_2.c(composer, modifier);
        composer.S();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.b0();
        }
        f0.d_2.N(composer, buttonRowPolicy, setMeasurePolicy);
        f0.d_2.N(composer, buttonRowLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), buttonRowHash)) {
            b.a_2.i(buttonRowHash, composer, buttonRowHash, setHash);
        }
        f0.d_2.N(composer, buttonRowModifier, setModifier);
        float buttonHeight = 48;
        // Both buttons are 48 high and tagged with a fixed string through
        // androidx.compose.ui.platform.a_2.a.
        o_2 rulesButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, buttonHeight),
                "menu_rules_button");
        float borderWidth = 1;
        f0_2 rulesBorderBrush = ArenaScreensKt.neonBorderBrush();
        m.p_2 rulesBorder = new m.p_2(borderWidth, rulesBorderBrush);
        float cornerRadius = 14;
        t.d_2 rulesShape = t.e_2.a(cornerRadius);
        i0_2 contentPadding = q_2.a;
        long buttonContainer = ArenaColors.buttonContainer;
        // Each button's container colour is buttonContainer passed through v_2.b with 0.88. Each
        // button also gets a fresh 1-wide border from neonBorderBrush and a 14 corner shape.
        long rulesContainer = v_2.b(0.88F, buttonContainer);
        long buttonContent = ArenaColors.buttonContent;
        c0.p_2 rulesColors = q_2.d(rulesContainer, buttonContent, composer);
        k4.a_2 rulesClick = onRulesClick;
        boolean rulesChanged = composer.f(rulesClick);
        Object rulesAction = composer.G();
        // The action is rebuilt when composer.f reports a change in onRulesClick or the stored
        // value is the empty sentinel. Otherwise the earlier ResultAction is kept.
        if (rulesChanged || rulesAction == empty) {
            a1_2 rulesDialogState = rulesState;
            rulesAction = new ResultAction(rulesClick, rulesDialogState, 2);
            composer.Y(rulesAction);
        }
        m1_2.e((k4.a_2) rulesAction, rulesButtonModifier, false, rulesShape, rulesColors, rulesBorder, null, ArenaScreensKt.rulesLabel, composer, 805306416, 420);
        o_2 audioButtonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(modifier, buttonHeight),
                "menu_audio_settings_button");
        f0_2 audioBorderBrush = ArenaScreensKt.neonBorderBrush();
        m.p_2 audioBorder = new m.p_2(borderWidth, audioBorderBrush);
        t.d_2 audioShape = t.e_2.a(cornerRadius);
        c0.p_2 audioColors = q_2.d(v_2.b(0.88F, buttonContainer), buttonContent, composer);
        boolean rulesClickChanged = composer.f(rulesClick);
        k4.a_2 audioClick = onAudioSettingsClick;
        // Changes in both callbacks are ORed together, so either one rebuilds the ResetTask. Both
        // flags are computed before the check, so both f calls always run.
        boolean audioChanged = rulesClickChanged | composer.f(audioClick);
        Object audioAction = composer.G();
        if (audioChanged || audioAction == empty) {
            audioAction = new ResetTask(3, rulesClick, audioClick);
            composer.Y(audioAction);
        }
        m1_2.e((k4.a_2) audioAction, audioButtonModifier, false, audioShape, audioColors, audioBorder, null, ArenaScreensKt.audioLabel, composer, 805306416, 420);
        // These two closes pair with the button row and the left column, in that order.
        composer.p(true);
        composer.p(true);
        // In very compact layouts the right side also gets rightScrollState through n4.a_2.K.
        o_2 rightBaseModifier = o0_2.a(1.15F).d(fillMaxHeight).d(veryCompact ? n4.a_2.K(modifier, rightScrollState) : modifier);
        // Card spacing is 8, 10 or 14, reusing padding8, buttonSpacing and cornerRadius as plain
        // numbers.
        float cardSpacing = veryCompact ? padding8 : compact ? buttonSpacing : cornerRadius;
        // Very compact layouts align the cards with r0.b_2.m instead of centerVertically. The
        // choice is wrapped in q.j_2 and q.f_2 to set spacing and placement together.
        r0.f_2 cardAlignment = veryCompact ? r0.b_2.m : centerVertically;
        q.j_2 alignedArrangement = new q.j_2(cardAlignment, 0);
        q.v_2 cardColumnPolicy = t_2.a(new q.f_2(cardSpacing, false, alignedArrangement), start, composer, 0);
        int cardHash = composer.P;
        n0.d_2 cardLocals = composer.m();
        o_2 cardColumnModifier = r0.a_2.c(composer, rightBaseModifier);
        composer.S();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.b0();
        }
        f0.d_2.N(composer, cardColumnPolicy, setMeasurePolicy);
        f0.d_2.N(composer, cardLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), cardHash)) {
            b.a_2.i(cardHash, composer, cardHash, setHash);
        }
        f0.d_2.N(composer, cardColumnModifier, setModifier);
        String soloTitle = p.f_2.H(R.string.mode_solo_title, composer);
        String soloDesc = p.f_2.H(R.string.mode_solo_desc, composer);
        long badgeText = ArenaColors.badgeText;
        // The icon is built only while the static field a.a_2.d is null, then stored there. Every
        // later call, and any other reader of that field, gets the same instance.
        e1.f_2 soloIcon = a.a_2.d;
        if (soloIcon == null) {
            e1.e_2 builder = new e1.e_2("Rounded.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e1.i0_2.a;
            y0.u0_2 fill = new y0.u0_2(black);
            e1.g_2 path = new e1.g_2(0);
            path.i(21.58F, 16.09F);
            path.h(-1.09F, -7.66F);
            path.c(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
            path.e(7.47F);
            path.c(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
            path.h(-1.09F, 7.66F);
            path.c(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
            path.f(0.0F);
            path.d(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
            path.g(9.0F, 16.0F);
            path.f(6.0F);
            path.h(2.25F, 2.25F);
            path.d(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
            path.f(0.0F);
            path.c(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
            path.b();
            path.i(11.0F, 11.0F);
            path.e(9.0F);
            path.m(2.0F);
            path.e(8.0F);
            path.m(-2.0F);
            path.e(6.0F);
            path.m(-1.0F);
            path.f(2.0F);
            path.l(8.0F);
            path.f(1.0F);
            path.m(2.0F);
            path.f(2.0F);
            path.l(11.0F);
            path.b();
            path.i(15.0F, 10.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.j(1.0F, 0.45F, 1.0F, 1.0F);
            path.c(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
            path.b();
            path.i(17.0F, 13.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.j(1.0F, 0.45F, 1.0F, 1.0F);
            path.c(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
            path.b();
            // The nodes collected in path.d are added to the builder with a black fill before b()
            // produces the finished icon.
            e1.e_2.a(builder, path.d, fill);
            soloIcon = builder.b();
            a.a_2.d = soloIcon;
        }
        Integer soloImage = R.drawable.card_latihan;
        boolean soloClickChanged = composer.f(rulesClick);
        k4.c_2 modeSelected = this.onModeSelected;
        boolean soloChanged = soloClickChanged | composer.f(modeSelected);
        Object soloAction = composer.G();
        if (soloChanged || soloAction == empty) {
            // Solo and pass-and-play actions each depend on onRulesClick and onModeSelected, and
            // differ only in the final argument, 1 here and 0 below.
            soloAction = new GameModeAction(rulesClick, modeSelected, 1);
            composer.Y(soloAction);
        }
        // Solo and pass-and-play cards pass null as the border brush, unlike the online card.
        ArenaScreensKt.ModeCard(soloTitle, soloDesc, "SIAP DIMAINKAN", badgeText, soloIcon, accentPrimary, compact, veryCompact, "mode_solo_card", soloImage, (k4.a_2) soloAction, null, composer,
                100863360, 2048);
        String passPlayTitle = p.f_2.H(R.string.mode_pass_play_title, composer);
        String passPlayDesc = p.f_2.H(R.string.mode_pass_play_desc, composer);
        // Same caching rule as the solo icon, using the static field a.a_2.b_3.
        e1.f_2 groupsIcon = a.a_2.b_3;
        if (groupsIcon == null) {
            e1.e_2 builder = new e1.e_2("Rounded.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e1.i0_2.a;
            y0.u0_2 fill = new y0.u0_2(black);
            e1.g_2 path = new e1.g_2(0);
            path.i(12.0F, 12.75F);
            path.d(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.d(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.g(18.0F, 17.0F);
            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.e(7.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.h(0.0F, -0.61F);
            path.d(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.c(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.b();
            path.i(4.0F, 13.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.c(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.b();
            path.i(5.13F, 14.1F);
            path.c(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.d(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.c(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.g(0.0F, 17.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.h(3.5F, 0.0F);
            path.m(-1.61F);
            path.c(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.b();
            path.i(20.0F, 13.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(-2.0F, 0.9F, -2.0F, 2.0F);
            path.c(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.b();
            path.i(24.0F, 16.43F);
            path.d(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.c(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.d(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.d(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.l(18.0F);
            path.h(3.5F, 0.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.g(24.0F, 16.43F);
            path.b();
            path.i(12.0F, 6.0F);
            path.d(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.d(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.j(-3.0F, -1.34F, -3.0F, -3.0F);
            path.c(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.b();
            e1.e_2.a(builder, path.d, fill);
            groupsIcon = builder.b();
            a.a_2.b_3 = groupsIcon;
        }
        Integer passPlayImage = R.drawable.card_vs;
        boolean passPlayChanged = composer.f(rulesClick) | composer.f(modeSelected);
        Object passPlayAction = composer.G();
        if (passPlayChanged || passPlayAction == empty) {
            passPlayAction = new GameModeAction(rulesClick, modeSelected, 0);
            composer.Y(passPlayAction);
        }
        ArenaScreensKt.ModeCard(passPlayTitle, passPlayDesc, "SIAP DIMAINKAN", badgeText, groupsIcon, accentSecondary, compact, veryCompact, "mode_pass_play_card", passPlayImage, (k4.a_2) passPlayAction, null,
                composer, 100863360, 2048);
        String onlineTitle = p.f_2.H(R.string.mode_online_title, composer);
        f0_2 onlineBrush = ArenaScreensKt.neonBorderBrush();
        // Cached in the static field i1.c_2.f on first use.
        e1.f_2 publicIcon = i1.c_2.f;
        if (publicIcon == null) {
            e1.e_2 builder = new e1.e_2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = e1.i0_2.a;
            long fillColor = v_2.b;
            y0.u0_2 fill = new y0.u0_2(fillColor);
            e1.g_2 path = new e1.g_2(0);
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            // This curve is appended directly to path.d, which is the same list later passed as
            // nodes. That puts it after the two relative arcs and before the close.
            e1.q_2 closingCurve = new e1.q_2(17.52F, 2.0F, 12.0F, 2.0F);
            ArrayList nodes = path.d;
            nodes.add(closingCurve);
            path.b();
            path.i(11.0F, 19.93F);
            path.d(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
            path.d(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
            path.g(9.0F, 15.0F);
            path.m(1.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(1.93F);
            path.b();
            path.i(17.9F, 17.39F);
            path.d(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
            path.f(-1.0F);
            path.m(-3.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(8.0F, 12.0F);
            path.m(-2.0F);
            path.f(2.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.g(11.0F, 7.0F);
            path.f(2.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(-0.41F);
            path.d(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
            path.d(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
            path.b();
            e1.e_2.a(builder, nodes, fill);
            publicIcon = builder.b();
            i1.c_2.f = publicIcon;
        }
        Integer onlineImage = R.drawable.card_online;
        boolean onlineChanged = composer.f(rulesClick);
        Object onlineAction = composer.G();
        if (onlineChanged || onlineAction == empty) {
            a1_2 onlineDialogState = onlineState;
            // Unlike the other actions, this ResultAction is rebuilt only when onRulesClick
            // changes or the stored value is the empty sentinel.
            onlineAction = new ResultAction(rulesClick, onlineDialogState, 1);
            composer.Y(onlineAction);
        }
        // The online card's description is a fixed string rather than a resource. Its badge text
        // is ONLINE, its badge colour is accentPrimary instead of badgeText, and it gets
        // neonBorderBrush as its border.
        ArenaScreensKt.ModeCard(onlineTitle, "Main online lawan teman: buat ruangan atau gabung dengan kode 6 digit.", "ONLINE", accentPrimary, publicIcon, accentPrimary,
                compact, veryCompact, "mode_online_stage2_card", onlineImage, (k4.a_2) onlineAction, onlineBrush, composer, 100863408, 0);
        // Three closes pair with the card column, the two-sided row and the outer content column.
        // With the two earlier closes, this balances all five blocks.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
