/* Stand-in for androidx.compose.animation.core.TweenSpec: duration and delay in ms, easing. */
package l;

public final class e1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final w_2 easing;

    public e1_2(int durationMillis, int delayMillis, w_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
