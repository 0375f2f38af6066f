/* Stand-in for androidx.compose.foundation.layout.WindowInsets, in dp. */
package q;

/**
 * Holds fixed dp values, unlike Compose's WindowInsets, which gives pixels for a density and
 * layout direction.
 */
public final class q0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public q0_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
