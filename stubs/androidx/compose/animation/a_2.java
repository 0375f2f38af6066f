/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt: b = AnimatedVisibility(visible, modifier, enter, exit,
 * label, content). The stand-in does not animate: while visible, content runs in a node that keeps the enter and exit
 * transitions; when not visible, nothing is composed. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, r0.o_2 modifier, k.x_2 enter, k.y_2 exit, String label, n0.a_2 content,
            f0.p_2 composer, int changed) {
        composer.Q(visible ? 1 : 0);
        if (visible) {
            q.p_2.node(composer, modifier, q.p_2.e(r0.b_2.d, false), () -> content.c(null, composer, 6));
        }
        composer.p(false);
    }
}
