/* Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a). */
package y0;

public final class u0_2 extends q_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size, float alpha) {
        paint.setShader(null);
        paint.setColor((int) (v_2.b(v_2.alpha(a) * alpha, a) >>> 32));
    }
}
