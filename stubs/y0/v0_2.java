/* Stand-in for androidx.compose.ui.graphics.TransformOrigin: Center (b), packed as two floats (0.5, 0.5). */
package y0;

public final class v0_2 {
    public static final long b = o0.b_2.d(0.5f, 0.5f);

    private v0_2() {
    }
}
