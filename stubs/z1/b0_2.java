/* Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a TextStyle. Longs are packed TextUnits
 * (0 = unspecified) and colours (16 = unspecified). */
package z1;

/**
 * Two stub SpanStyles are equal only when they are the same object, whereas Compose's SpanStyle
 * compares its fields in equals and hashCode.
 */
public final class b0_2 {
    public final k2.b_2 a;
    public final long b;
    public final e2.s_2 c;
    public final e2.o_2 d;
    public final e2.p_2 e;
    public final e2.l_2 f;
    public final String g;
    public final long h;
    public final k2.a_2 i;
    public final k2.n_2 j;
    public final g2.b_2 k;
    public final long l;
    public final k2.j_2 m;
    public final y0.r0_2 n;
    public final v_2 o;
    public final a1.g_2 p;

    public b0_2(k2.b_2 foreground, long fontSize, e2.s_2 fontWeight, e2.o_2 fontStyle, e2.p_2 fontSynthesis, e2.l_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, k2.a_2 baselineShift, k2.n_2 textGeometricTransform, g2.b_2 localeList,
            long background, k2.j_2 textDecoration, y0.r0_2 shadow, v_2 platformStyle, a1.g_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
