/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a brush with an alpha (BrushStyle), or a plain colour;
 * a() = alpha. */
package k2;

public final class b_2 {
    /** TextForegroundStyle.Unspecified: no colour, alpha NaN. */
    public static final b_2 UNSPECIFIED = new b_2(null, Float.NaN);

    public final Object brush;
    public final long color;
    public final float alpha;

    public b_2(Object brush, float alpha) {
        this.brush = brush;
        this.color = 16L;
        this.alpha = alpha;
    }

    private b_2(long color) {
        this.brush = null;
        this.color = color;
        this.alpha = ((color >>> 56) & 255) / 255f;
    }

    /** TextForegroundStyle.from(color): Color.Unspecified (16) gives UNSPECIFIED. */
    public static b_2 of(long color) {
        return color == 16L ? UNSPECIFIED : new b_2(color);
    }

    public float a() {
        return alpha;
    }
}
