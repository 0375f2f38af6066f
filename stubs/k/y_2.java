/* Stand-in for androidx.compose.animation.ExitTransitionImpl: its transition data. */
package k;

public final class y_2 {
    public final g0_2 data;

    public y_2(g0_2 data) {
        this.data = data;
    }
}
