/* Stand-in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level part of a TextStyle (ints are the value
 * classes; lineHeight is a packed TextUnit, 0 = unspecified). */
package z1;

public final class s_2 {
    public final int a;
    public final int b_3;
    public final long c;
    public final k2.o_2 d;
    public final u_2 e;
    public final k2.g_2 f;
    public final int g;
    public final int h;
    public final k2.p_2 i;

    public s_2(int textAlign, int textDirection, long lineHeight, k2.o_2 textIndent, u_2 platformStyle, k2.g_2 lineHeightStyle,
            int lineBreak, int hyphens, k2.p_2 textMotion) {
        this.a = textAlign;
        this.b_3 = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
