/* Stand-in for androidx.compose.animation.core.InfiniteTransition: its animations run from the time it entered the
 * composition, on the main looper's clock. */
package l;

public final class f0_2 {
    public final long startMillis = android.os.SystemClock.uptimeMillis();

    public f0_2(String label) {
    }
}
