/* Stand-in for androidx.compose.foundation.shape.CornerSize: a percent of the shorter side (int constructor) or a size in
 * dp. */
package t;

public final class c_2 {
    public c_2(int percent) {
        this(percent, true);
    }

    c_2(float value, boolean percent) {
    }
}
