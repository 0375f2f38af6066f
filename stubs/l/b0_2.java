/* Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the animation repeated for ever, restarting
 * (repeatMode 0) or reversing (1) at each end. */
package l;

public final class b0_2 {
    public final e1_2 animation;
    public final int repeatMode;

    public b0_2(e1_2 animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
