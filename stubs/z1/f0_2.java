/* Stand-in for androidx.compose.ui.text.TextLayoutResult(layoutInput, multiParagraph (b_3), size (c, IntSize)). */
package z1;

public final class f0_2 {
    public final n_2 b_3;
    public final long c;

    public f0_2(e0_2 layoutInput, n_2 multiParagraph, long size) {
        this.b_3 = multiParagraph;
        this.c = size;
    }
}
