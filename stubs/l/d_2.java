/* Stand-in for androidx.compose.animation.core statics: rememberInfiniteTransition (g), spring (h), tween with its defaults mask (i)
 * and InfiniteTransition.animateFloat(0f, 1f, spec) (c), each remembered at its call site. */
package l;

public final class d_2 {
    private d_2() {
    }

    public static f0_2 g(String label, f0.p_2 composer) {
        Object transition = composer.G();
        if (transition == f0.l_2.a) {
            transition = new f0_2(label);
            composer.Y(transition);
        }
        return (f0_2) transition;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask: 1 = no bounce, 1500 = medium stiffness. */
    public static n0_2 h(int mask, Object visibilityThreshold) {
        return new n0_2(1.0f, 1500.0f, visibilityThreshold);
    }

    public static e1_2 i(int durationMillis, int mask, w_2 easing) {
        return new e1_2(durationMillis, 0, easing);
    }

    public static c0_2 c(f0_2 transition, b0_2 spec, String label, f0.p_2 composer) {
        Object state = composer.G();
        if (state == f0.l_2.a) {
            state = new c0_2(transition, 0f, 1f, spec);
            composer.Y(state);
        }
        return (c0_2) state;
    }
}
