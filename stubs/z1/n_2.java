/* Stand-in for androidx.compose.ui.text.MultiParagraph(intrinsics, constraints, maxLines, ellipsis): one line of the
 * text; a = its intrinsics, d = width (the text's width within the constraints), e = height (the font's line height). */
package z1;

public final class n_2 {
    public final a2.t_2 a;
    public final float d;
    public final float e;

    public n_2(a2.t_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        int maxWidth = l2.a_2.h(constraints);
        this.d = Math.min(intrinsics.c(), maxWidth);
        android.graphics.Paint.FontMetrics metrics = intrinsics.paint.getFontMetrics();
        this.e = metrics.descent - metrics.ascent;
    }
}
