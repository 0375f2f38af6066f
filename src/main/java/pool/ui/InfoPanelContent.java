/*
 * Renders one of three small panels chosen by mode, each reading data as a different type. Mode 0
 * casts data to a Vector2 and draws a cached AnimatedDrawBlock over the full size. Mode 1 casts it
 * to a CueStyle and lays out a row with the style name and a three-colour gradient swatch. Any
 * other mode casts it to a String and shows it inside a padded box. highlighted changes the text
 * colour in modes 1 and default, and it is a cache key for the draw block in mode 0. A mode paired
 * with data of the wrong type fails with a ClassCastException when f runs.
 */
package pool.ui;

import androidx.compose.foundation.layout.FillElement;

import c0.d3_2;
import c0.e3_2;
import c0.y2;

import java.util.List;

import q.m0_2;
import q.n0_2;

import y0.f0_2;

import z1.j0_2;

import model.Vector2;
import app.settings.CueStyle;
import theme.ArenaColors;

import app.menu.AnimatedDrawBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelContent implements k4.e_2 {
    /**
     * 0, 1 or any other value; it decides how f casts data and which layout it builds.
     */
    public final int mode;
    public final Object data;
    public final boolean highlighted;

    /**
     * This constructor always sets mode 1, so its CueStyle argument always matches the cast done
     * in f.
     */
    public InfoPanelContent(CueStyle data, boolean highlighted) {
        this.mode = 1;
        this.data = data;
        this.highlighted = highlighted;
    }

    /**
     * The argument order differs from the field order, and the caller must supply data whose type
     * matches the chosen mode.
     */
    public InfoPanelContent(boolean highlighted, Object data, int mode) {
        this.mode = mode;
        this.highlighted = highlighted;
        this.data = data;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Vector2 offset = (Vector2) data;
                    f0.p_2 composer = (f0.p_2) o;
                    // The same early exit as the other content blocks: low bits 2 with
                    // composer.x() true lead to L and nothing is drawn.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        boolean active = this.highlighted;
                        // composer.g for the Boolean and composer.f for the offset are joined with
                        // | so both always run. A change in either, or an empty slot, builds a new
                        // AnimatedDrawBlock.
                        boolean invalid = composer.g(active) | composer.f(offset);
                        Object drawBlock = composer.G();
                        if (invalid || drawBlock == f0.l_2.a) {
                            drawBlock = new AnimatedDrawBlock(active, offset, 6);
                            composer.Y(drawBlock);
                        }
                        a.a_2.a(fillMaxSize, (k4.c_2) drawBlock, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CueStyle style = (CueStyle) data;
                    f0.p_2 composer = (f0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        float horizontalPadding = 12;
                        float verticalPadding = 10;
                        r0.l_2 modifier = r0.l_2.a;
                        // The row is padded 12 and 10 around the name and the swatch, and uses
                        // verticalAlignment for its children.
                        r0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, horizontalPadding, verticalPadding);
                        r0.f_2 verticalAlignment = r0.b_2.n;
                        n0_2 measurePolicy = m0_2.a(q.k_2.e, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        n0.d_2 localMap = composer.m();
                        r0.o_2 materialized = r0.a_2.c(composer, rowModifier);
                        q1.h_2.b_3.getClass();
                        q1.l_2 nodeFactory = q1.g_2.b;
                        composer.S();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, measurePolicy, q1.g_2.e);
                        f0.d_2.N(composer, localMap, q1.g_2.d);
                        q1.f_2 setHash = q1.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            b.a_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        f0.d_2.N(composer, materialized, q1.g_2.c);
                        String name = style.name;
                        j0_2 nameStyle = ((d3_2) composer.k(e3_2.a)).h;
                        // The name switches between highlightText and text as highlighted changes;
                        // the style used is the typography's h entry.
                        y2.b(name, null, this.highlighted ? ArenaColors.highlightText : ArenaColors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
                                0, 65530);
                        // The swatch is sized through d_2.i with 86 and d_2.b with 8, then clipped
                        // to a rounding of 4 before the gradient background is applied.
                        r0.o_2 swatchModifier = p.f_2.h(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.i(modifier,
                                86), 8), t.e_2.a(4));
                        // Horizontal gradient preview of the cue colours
                        y0.v_2[] swatchColors = new y0.v_2[3];
                        // The colours run shaft, accent, butt from start to end, the same order in
                        // which PowerGaugeDrawer paints the cue from tip to butt.
                        long shaftColor = style.shaftColor;
                        swatchColors[0] = new y0.v_2(shaftColor);
                        long accentColor = style.accentColor;
                        swatchColors[1] = new y0.v_2(accentColor);
                        long buttColor = style.buttColor;
                        swatchColors[2] = new y0.v_2(buttColor);
                        List list = n4.a_2.z(swatchColors);
                        long start = o0.b_2.d(0.0F, 0.0F);
                        // The end x is positive infinity rather than a measured width, so the
                        // horizontal run is not tied to a fixed pixel length.
                        long end = o0.b_2.d(Float.POSITIVE_INFINITY, 0.0F);
                        q.p_2.a(androidx.compose.foundation.a_2.a(swatchModifier, new f0_2(list, start, end), null, 6), composer, 0);
                        // This closes the row opened by S above; the name and the swatch are its
                        // only children.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default case takes every mode other than 0 and 1, for example 2 or -1,
                    // and requires data to be a String.
                    String text = (String) data;
                    f0.p_2 composer = (f0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c,
                                10, 0.0F, 2);
                        o1.f0_2 measurePolicy = q.p_2.e(r0.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        n0.d_2 localMap = composer.m();
                        r0.o_2 materialized = r0.a_2.c(composer, boxModifier);
                        q1.h_2.b_3.getClass();
                        q1.l_2 nodeFactory = q1.g_2.b;
                        composer.S();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.b0();
                        }
                        f0.d_2.N(composer, measurePolicy, q1.g_2.e);
                        f0.d_2.N(composer, localMap, q1.g_2.d);
                        q1.f_2 setHash = q1.g_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            b.a_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        f0.d_2.N(composer, materialized, q1.g_2.c);
                        j0_2 textStyle = ((d3_2) composer.k(e3_2.a)).k;
                        long fontSize = i1.c_2.D(12);
                        e2.s_2 fontWeight = e2.s_2.i;
                        // When highlighted is true, a fixed colour constant replaces
                        // ArenaColors.text; the size is 12 and the weight is e2.s_2.i.
                        y2.b(text, null, this.highlighted ? y0.n0_2.d(4294747557L) : ArenaColors.text, fontSize, fontWeight, 0L, new k2.i_2(3), 0L, 2,
                                false, 2, 0, textStyle, composer, 199680, 3120, 54738);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
