/* Stand-in for androidx.compose.ui.text.TextStyle: a SpanStyle (a), a ParagraphStyle (b_3) and a PlatformTextStyle (c);
 * d = TextStyle.Default; a(...) = copy with a defaults mask (a set bit keeps the style's own value). */
package z1;

public final class j0_2 {
    public static final j0_2 d = new j0_2(16L, 0L, null, null, 0L, 0, 0L, 0xFFFFFF);

    public final b0_2 a;
    public final s_2 b_3;
    public final w_2 c;

    public j0_2(b0_2 spanStyle, s_2 paragraphStyle, w_2 platformStyle) {
        this.a = spanStyle;
        this.b_3 = paragraphStyle;
        this.c = platformStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with a defaults mask. */
    public j0_2(long color, long fontSize, e2.s_2 fontWeight, e2.l_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new b0_2(k2.b_2.of((mask & 1) != 0 ? 16L : color), (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, null,
                null, (mask & 32) != 0 ? null : fontFamily, null, (mask & 128) != 0 ? 0L : letterSpacing, null, null, null, 16L, null, null,
                null, null), new s_2((mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, Integer.MIN_VALUE,
                (mask & 131072) != 0 ? 0L : lineHeight, null, null, null, 0, 0, null), null);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the defaults mask of the full copy. */
    public static j0_2 a(j0_2 style, long color, long fontSize, e2.s_2 fontWeight, e2.l_2 fontFamily, long letterSpacing, long lineHeight,
            Object unused, int mask) {
        b0_2 span = style.a;
        s_2 paragraph = style.b_3;
        b0_2 newSpan = new b0_2((mask & 1) != 0 ? span.a : k2.b_2.of(color), (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : fontWeight, span.d, span.e, (mask & 32) != 0 ? span.f : fontFamily, span.g,
                (mask & 128) != 0 ? span.h : letterSpacing, span.i, span.j, span.k, span.l, span.m, span.n, span.o, span.p);
        s_2 newParagraph = new s_2(paragraph.a, paragraph.b_3, (mask & 131072) != 0 ? paragraph.c : lineHeight, paragraph.d, paragraph.e,
                paragraph.f, paragraph.g, paragraph.h, paragraph.i);
        return new j0_2(newSpan, newParagraph, style.c);
    }
}
