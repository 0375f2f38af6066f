/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the largest width the content may take (in dp;
 * no measuring, so the host view's width), and Modifier.align (a). */
package androidx.compose.foundation.layout;

public final class b_2 {
    private final float maxWidth;

    public b_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    /** maxWidth. */
    public float b() {
        return maxWidth;
    }

    public r0.o_2 a(r0.g_2 alignment) {
        return new BoxChildDataElement(alignment);
    }
}
