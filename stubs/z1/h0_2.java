/* Stand-in for androidx.compose.ui.text.TextMeasurer(fontFamilyResolver (a), density (b), layoutDirection (c)) with its
 * layout cache (d: a TextLayoutCache whose e is an LruCache of 8). */
package z1;

public final class h0_2 {
    public final e2.h_2 a;
    public final l2.b_2 b;
    public final l2.k_2 c;
    public final a1.d_2 d;

    public h0_2(e2.h_2 fontFamilyResolver, l2.b_2 density, l2.k_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new a1.d_2(0, new d2.b_2(8));
    }
}
