/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: size (k), setSize (v), canvas (h)
 * and the transform (a) that moves its canvas. */
package a1;

public class b_2 {
    public final d_2 a;
    private final a_2 params;

    public b_2(a_2 params) {
        this.params = params;
        this.a = new d_2(0, this);
    }

    public long k() {
        return params.d;
    }

    public void v(long size) {
        params.d = size;
    }

    public y0.s_2 h() {
        return params.c;
    }
}
