/* Stand-in for androidx.compose.ui.graphics.LinearGradient(colors, start, end): an android LinearGradient; an infinite
 * coordinate stands for the far edge of the drawing area, as in Compose. */
package y0;

import java.util.List;

public final class f0_2 extends q_2 {
    public final List colors;
    public final long start;
    public final long end;

    public f0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        float width = x0.f_2.e(size);
        float height = x0.f_2.b(size);
        float startX = x0.c_2.d(start) == Float.POSITIVE_INFINITY ? width : x0.c_2.d(start);
        float startY = x0.c_2.e(start) == Float.POSITIVE_INFINITY ? height : x0.c_2.e(start);
        float endX = x0.c_2.d(end) == Float.POSITIVE_INFINITY ? width : x0.c_2.d(end);
        float endY = x0.c_2.e(end) == Float.POSITIVE_INFINITY ? height : x0.c_2.e(end);
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(255 * alpha));
        // Compose's ShaderBrush caches the shader per size and sets none for an empty size; this
        // stub builds a new one on every call.
        paint.setShader(new android.graphics.LinearGradient(startX, startY, endX, endY, argb(colors), null,
                android.graphics.Shader.TileMode.CLAMP));
    }
}
