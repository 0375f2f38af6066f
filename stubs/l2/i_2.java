/* Stand-in for androidx.compose.ui.unit.IntRect: left (a), top (b_3), right (c), bottom (d). */
package l2;

public final class i_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
