/* Stand-in for androidx.compose.material3.SurfaceKt: Surface(modifier, shape, color, elevation, border, content) (a): a
 * node with the surface's background and border around the content. */
package c0;

public final class q2_2 {
    private q2_2() {
    }

    public static void a(r0.o_2 modifier, Object shape, long color, float elevation, m.p_2 border, n0.a_2 content, f0.p_2 composer, int changed,
            int mask) {
        r0.o_2 surface = (modifier == null ? r0.l_2.a : modifier).d(new androidx.compose.foundation.BackgroundElement(color, null, shape));
        if (border != null) {
            surface = surface.d(new androidx.compose.foundation.BorderModifierNodeElement(border.width, border.brush, shape));
        }
        q.p_2.node(composer, surface, q.p_2.e(r0.b_2.d, true), () -> content.f(composer, 0));
    }
}
