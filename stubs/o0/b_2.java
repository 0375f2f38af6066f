/* Stand-in for a merged class of Kotlin and Compose helpers under a short name; each member hands on to the library function it stands for. */
package o0;

public final class b_2 {
    private b_2() {
    }

    /** Result.throwOnFailure. */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Char.isWhitespace. */
    public static boolean I(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** painterResource(id): the drawable as a Painter. */
    public static d1.b_2 K(int id, f0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new d1.b_2(id, context.getResources().getDrawable(id, context.getTheme()));
    }

    /** Offset(x, y), packed as Compose packs it. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Size(width, height), packed like Offset. */
    public static long h(float width, float height) {
        return d(width, height);
    }

    /** CornerRadius(x, y), packed like Offset. */
    public static long a(float x, float y) {
        return d(x, y);
    }

    /** Size.center: the Offset of half the width and half the height. */
    public static long B(long size) {
        return d(x0.f_2.e(size) / 2f, x0.f_2.b(size) / 2f);
    }

    /** DrawScope.drawText(textLayoutResult, topLeft, alpha): the laid-out line drawn with its style's paint. */
    public static void y(a1.f_2 scope, z1.f0_2 layout, long topLeft, float alpha) {
        android.graphics.Paint paint = new android.graphics.Paint(layout.b_3.a.paint);
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        a1.f_2.canvas(scope).drawText(layout.b_3.a.text, x0.c_2.d(topLeft), x0.c_2.e(topLeft) - metrics.ascent, paint);
    }

    /** Modifier.alpha. */
    public static r0.o_2 n(r0.o_2 modifier, float alpha) {
        return modifier.d(new androidx.compose.ui.graphics.GraphicsLayerElement(alpha, null, false));
    }
}
