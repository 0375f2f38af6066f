/* Stand-in for androidx.compose.ui.graphics.Brush: sets itself on an android Paint for a drawing area of a given size. */
package y0;

public abstract class q_2 {
    /** Puts this brush on paint for an area of size (packed Size), with alpha applied. */
    public abstract void applyTo(android.graphics.Paint paint, long size, float alpha);

    static int[] argb(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            Object color = colors.get(i);
            out[i] = (int) ((color instanceof v_2 ? ((v_2) color).a : ((Number) color).longValue()) >>> 32);
        }
        return out;
    }
}
