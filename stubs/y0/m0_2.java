/* Stand-in for androidx.compose.ui.graphics.RadialGradient(colors, center, radius): an android RadialGradient; an
 * unspecified centre is the centre of the drawing area and an infinite radius half its shorter side, as in Compose. */
package y0;

import java.util.List;

public final class m0_2 extends q_2 {
    public final List colors;
    public final long center;
    public final float radius;

    public m0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        boolean unspecified = Float.isNaN(x0.c_2.d(center));
        float centerX = unspecified ? x0.f_2.e(size) / 2f : x0.c_2.d(center);
        float centerY = unspecified ? x0.f_2.b(size) / 2f : x0.c_2.e(center);
        float shaderRadius = radius == Float.POSITIVE_INFINITY ? x0.f_2.d(size) / 2f : radius;
        paint.setColor(0xFF000000);
        paint.setAlpha(Math.round(255 * alpha));
        paint.setShader(new android.graphics.RadialGradient(centerX, centerY, Math.max(shaderRadius, 0.001f), argb(colors), null,
                android.graphics.Shader.TileMode.CLAMP));
    }
}
