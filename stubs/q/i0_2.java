/* Stand-in for androidx.compose.foundation.layout.PaddingValues, in dp. */
package q;

public final class i0_2 {
    public i0_2(float start, float top, float end, float bottom) {
    }
}
