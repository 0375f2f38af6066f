/*
 * Emits a selectable card as nested layout nodes. The outer row holds a bordered circular box with
 * the icon, a 14-wide spacer, and a column containing a title row (title plus a pill chip) and a
 * subtitle. It can also add a badge image. Every node is emitted with the same steps: read the key
 * hash and locals, resolve the modifier, call S(), create the node with l(nodeFactory) when
 * inserting or call b0() otherwise, then set policy, locals, key hash and modifier. A matching
 * p(true) closes the node. Sizes depend on compact first and selected second.
 */
package app.menu;

import androidx.compose.foundation.BorderModifierNodeElement;

import theme.ArenaColors;

import c0.d3_2;
import c0.e3_2;
import c0.q0_2;
import c0.q2_2;
import c0.y2;

import e2.s_2;

import f0.m2_2;
import f0.p_2;

import q.k_2;
import q.m0_2;
import q.n0_2;
import q.o0_2;
import q.t_2;

import r0.l_2;
import r0.o_2;

import y0.f0_2;
import y0.q_2;
import y0.v_2;

import z1.j0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableCardContent implements k4.e_2 {
    public final boolean compact;
    public final boolean selected;
    public final Integer badge;
    public final e1.f_2 icon;
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;
    public final q_2 background;
    public final String description;

    public SelectableCardContent(boolean compact, boolean selected, Integer badge, e1.f_2 icon, String title, long titleColor, String subtitle, long subtitleColor, q_2 background, String description) {
        this.compact = compact;
        this.selected = selected;
        this.badge = badge;
        this.icon = icon;
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.background = background;
        this.description = description;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only when the low two bits of the flag equal 2 and composer.x() is true is emission
        // skipped through L(); otherwise the whole card is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean isCompact = this.compact;
            // Compact takes precedence over selected: compact gives 9, selected but not compact
            // gives 12, and neither gives 16.
            float verticalPadding = isCompact ? 9 : this.selected ? 12 : 16;
            l_2 modifier = l_2.a;
            o_2 padded = androidx.compose.foundation.layout.c_2.e(modifier, 16, verticalPadding);
            n0_2 rowPolicy = m0_2.a(k_2.a, r0.b_2.n, composer, 48);
            // The key hash, locals and modifier are captured before S(), and the box and columns
            // below repeat this order.
            int rowKeyHash = composer.P;
            n0.d_2 rowLocals = composer.m();
            o_2 rowModifier = r0.a_2.c(composer, padded);
            q1.h_2.b_3.getClass();
            q1.l_2 nodeFactory = q1.g_2.b;
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            q1.f_2 setMeasurePolicy = q1.g_2.e;
            f0.d_2.N(composer, rowPolicy, setMeasurePolicy);
            q1.f_2 setLocals = q1.g_2.d;
            f0.d_2.N(composer, rowLocals, setLocals);
            q1.f_2 setKeyHash = q1.g_2.f;
            // The key hash is written only when inserting or when the stored value from G()
            // differs, so an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                b.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q1.f_2 setModifier = q1.g_2.c;
            f0.d_2.N(composer, rowModifier, setModifier);
            // The icon box is 40 when compact, 46 when selected, and 54 otherwise.
            o_2 iconBox = androidx.compose.foundation.layout.d_2.f(modifier, isCompact ? 40 : this.selected ? 46 : 54);
            t.d_2 circleShape = t.e_2.a;
            // The box is clipped to the circle shape before the background from v_2.b(0.08f,
            // ArenaColors.Accent) is applied.
            o_2 iconBackground = androidx.compose.foundation.a_2.b(p.f_2.h(iconBox, circleShape), v_2.b(0.08f, ArenaColors.Accent), y0.n0_2.a_3);
            f0_2 borderBrush = ArenaScreensKt.neonBorderBrush();
            // The border uses width 1.5 and the same circle shape as the clip.
            o_2 bordered = iconBackground.d(new BorderModifierNodeElement((float) 1.5, borderBrush, circleShape));
            o1.f0_2 boxPolicy = q.p_2.e(r0.b_2.h, false);
            int boxKeyHash = composer.P;
            n0.d_2 boxLocals = composer.m();
            o_2 boxModifier = r0.a_2.c(composer, bordered);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, boxPolicy, setMeasurePolicy);
            f0.d_2.N(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKeyHash))) {
                b.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            f0.d_2.N(composer, boxModifier, setModifier);
            o_2 iconSize = androidx.compose.foundation.layout.d_2.f(modifier, isCompact ? (float) 20 : this.selected ? 23 : 26);
            // titleColor tints the icon, while the title text itself uses ArenaColors.TextPrimary.
            q0_2.b(this.icon, this.title, iconSize, this.titleColor, composer, 0, 0);
            // Closes the icon box opened at S() above, so the spacer that follows sits inside the
            // row, not inside the box.
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, 14));
            o_2 weighted = o0_2.a(1.0f);
            q.v_2 columnPolicy = t_2.a(k_2.c, r0.b_2.o, composer, 0);
            int columnKeyHash = composer.P;
            n0.d_2 columnLocals = composer.m();
            o_2 columnModifier = r0.a_2.c(composer, weighted);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, columnPolicy, setMeasurePolicy);
            f0.d_2.N(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                b.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f0.d_2.N(composer, columnModifier, setModifier);
            // The gap of 8 separates the title from the chip and is also used before the badge.
            float gap = 8;
            n0_2 titleRowPolicy = m0_2.a(k_2.g(gap), r0.b_2.n, composer, 54);
            int titleRowKeyHash = composer.P;
            n0.d_2 titleRowLocals = composer.m();
            o_2 titleRowModifier = r0.a_2.c(composer, modifier);
            composer.S();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.b0();
            }
            f0.d_2.N(composer, titleRowPolicy, setMeasurePolicy);
            f0.d_2.N(composer, titleRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleRowKeyHash))) {
                b.a_2.i(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            f0.d_2.N(composer, titleRowModifier, setModifier);
            m2_2 typographyLocal = e3_2.a;
            // Title size is 14 when compact, 15 when selected, and 17 otherwise, with weight
            // s_2.k.
            j0_2 titleStyle = j0_2.a(((d3_2) composer.k(typographyLocal)).h, 0L, isCompact ? i1.c_2.D(14) : i1.c_2.D(this.selected ? 15 : 17), s_2.k, null, 0L, 0L,
                    null, 16777209);
            y2.b(this.title, null, ArenaColors.TextPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            t.c_2 corner = new t.c_2(50);
            t.d_2 pillShape = new t.d_2(corner, corner, corner, corner);
            long chipColor = this.subtitleColor;
            q_2 brush = this.background;
            // The chip fill comes from subtitleColor. Its border uses m.p_2 with the background
            // brush when one is given, or else a 0.85 variant of the chip colour. Its content is a
            // TitleTextContent showing description.
            q2_2.a(null, pillShape, v_2.b(0.12f, chipColor), 0.0f, brush != null ? new m.p_2(1, brush) : n4.a_2.b(1, v_2.b(0.85f, chipColor)), n0.f_2.b(-1388915462, new TitleTextContent(this.description, chipColor), composer), composer, 12582912, 57);
            // Closes the title row; a spacer of 3 then sits between it and the subtitle.
            composer.p(true);
            q.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(modifier, 3));
            j0_2 subtitleStyle = j0_2.a(((d3_2) composer.k(typographyLocal)).k, 0L, isCompact ? i1.c_2.D(13) : i1.c_2.D(14), null, null, 0L,
                    isCompact ? i1.c_2.D(16) : i1.c_2.D(20), null, 16646141);
            y2.b(this.subtitle, null, ArenaColors.TextSecondary, 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 384, 3072, 57338);
            // Closes the column, leaving the row open for the optional badge.
            composer.p(true);
            Integer badge = this.badge;
            // The two branches open groups with different keys, so the group keeps a distinct
            // identity whether or not the badge is shown. Both are ended by p(false), and the next
            // p(true) closes the row.
            if (badge != null && !isCompact) {
                composer.Q(1482339934);
                q.c_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, gap));
                // The badge area is 92 by 52 when selected and 124 by 68 otherwise, and is only
                // reached when not compact.
                i1.c_2.h(o0.b_2.K(badge, composer), o0.b_2.n(androidx.compose.foundation.layout.d_2.g(modifier, this.selected ? 92 : 124, this.selected ? 52 : 68), 0.95f), null, o1.i_2.b, 0.0f, composer, 24624);
            } else {
                composer.Q(1456028157);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
