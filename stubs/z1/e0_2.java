/* Stand-in for androidx.compose.ui.text.TextLayoutInput: text, style, placeholders, maxLines, softWrap, overflow, density,
 * layout direction, font resolver, constraints. */
package z1;

public final class e0_2 {
    public final f_2 text;
    public final j0_2 style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final l2.b_2 density;
    public final l2.k_2 layoutDirection;
    public final e2.h_2 fontFamilyResolver;
    public final long constraints;

    /**
     * The placeholders argument is dropped here, while Compose's TextLayoutInput keeps it as a
     * property.
     */
    public e0_2(f_2 text, j0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, l2.b_2 density,
            l2.k_2 layoutDirection, e2.h_2 fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
