/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: gives the android Typeface for a weight (bold from
 * weight 600 up; the platform default family). */
package e2;

public final class h_2 {
    public android.graphics.Typeface typeface(s_2 weight) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
