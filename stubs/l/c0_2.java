/* Stand-in for InfiniteTransition.TransitionAnimationState (animateFloat from initialValue to targetValue): a State whose
 * value is the animation's value at the time it is read, as a draw block reads it. */
package l;

public final class c0_2 implements f0.l2_2 {
    private final f0_2 transition;
    private final float initialValue;
    private final float targetValue;
    private final b0_2 spec;

    public c0_2(f0_2 transition, float initialValue, float targetValue, b0_2 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        e1_2 tween = spec.animation;
        long played = Math.max(0L, android.os.SystemClock.uptimeMillis() - transition.startMillis - tween.delayMillis);
        long duration = Math.max(1, tween.durationMillis);
        long iteration = played / duration;
        float fraction = (played % duration) / (float) duration;
        if (spec.repeatMode == 1 && iteration % 2 == 1) {
            fraction = 1f - fraction;
        }
        return initialValue + (targetValue - initialValue) * tween.easing.transform(fraction);
    }
}
