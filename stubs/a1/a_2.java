/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: density (a), layout direction (b),
 * canvas (c), size (d, packed Size). */
package a1;

public final class a_2 {
    public l2.b_2 a;
    public l2.k_2 b;
    public y0.s_2 c;
    public long d;
}
