/* Stand-in for androidx.compose.ui.geometry.Rect: left (a), top (b_3), right (c), bottom (d). */
package x0;

public final class d_2 {
    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
