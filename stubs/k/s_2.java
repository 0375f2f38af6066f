/* Stand-in for androidx.compose.animation.EnterExitTransitionKt: a() = fadeIn() with its default spring. */
package k;

public final class s_2 {
    private s_2() {
    }

    public static x_2 a() {
        return new x_2(new g0_2(new z(l.d_2.h(5, null)), null, null, null, 14));
    }
}
