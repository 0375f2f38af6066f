/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope whose parameters (d: density, layout
 * direction, canvas, size) say where it draws; D = drawPath(path, color). */
package a1;

public class c_2 implements f_2 {
    public final a_2 d = new a_2();
    private final b_2 context = new b_2(d);

    @Override
    public long d() {
        return d.d;
    }

    @Override
    public b_2 G() {
        return context;
    }

    @Override
    public float a() {
        return d.a.a();
    }

    public void D(y0.j_2 path, long color) {
        f_2.canvas(this).drawPath(path.a, f_2.paint(color, 1f, null));
    }
}
