/* Stand-in for androidx.compose.animation.ExitTransitionImpl. */
package k;

public final class y_2 {
    public y_2(g0_2 data) {
    }
}
