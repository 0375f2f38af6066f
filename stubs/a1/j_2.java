/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect) with its defaults mask
 * (a set bit takes the default: miter 4, cap Butt (0), join Miter (0), no path effect). Caps: 0 Butt, 1 Round, 2 Square. */
package a1;

public final class j_2 extends g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final y0.k_2 pathEffect;

    public j_2(float width, float miter, int cap, int join, y0.k_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
