/* Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver):
 * the text with an android Paint for its style; c() = maxIntrinsicWidth, b() = hasStaleResolvedFonts (never: the
 * resolver's fonts do not change). */
package a2;

import android.graphics.Paint;

public final class t_2 {
    public final String text;
    public final Paint paint;

    public t_2(z1.f_2 text, z1.j0_2 style, java.util.List placeholders, l2.b_2 density, e2.h_2 fontFamilyResolver) {
        this.text = text.a;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        z1.b0_2 span = style.a;
        // A TextUnit keeps its type in the high 32 bits (Sp = 1) and its value in the low ones; unspecified is 14 sp.
        float fontSize = (span.b >>> 32) == 1L ? Float.intBitsToFloat((int) span.b) : 14f;
        paint.setTextSize(fontSize * (density == null ? 1f : density.a()));
        paint.setTypeface((fontFamilyResolver == null ? new e2.h_2() : fontFamilyResolver).typeface(span.c));
        paint.setColor(span.a == null || span.a.brush != null || span.a == k2.b_2.UNSPECIFIED ? 0xFF000000 : (int) (span.a.color >>> 32));
    }

    public float c() {
        return paint.measureText(text);
    }

    public boolean b() {
        return false;
    }
}
