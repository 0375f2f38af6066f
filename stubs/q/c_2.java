/* Stand-in for androidx.compose.foundation.layout statics: BoxWithConstraints (a), Spacer (b) and
 * WindowInsets.safeDrawing (d). No measuring: the constraints are the host view's size. */
package q;

public final class c_2 {
    private c_2() {
    }

    public static void a(r0.o_2 modifier, r0.g_2 alignment, n0.a_2 content, f0.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 scope = new androidx.compose.foundation.layout.b_2(composer.host.widthDp());
        p_2.node(composer, modifier, p_2.e(alignment == null ? r0.b_2.d : alignment, false), () -> content.c(scope, composer, 0));
    }

    public static void b(f0.p_2 composer, r0.o_2 modifier) {
        p_2.node(composer, modifier, null, null);
    }

    /** The host view's system-bar and cutout insets, in dp (none before the view is attached). */
    public static q0_2 d(f0.p_2 composer) {
        android.view.WindowInsets insets = composer.host.getRootWindowInsets();
        if (insets == null) {
            return new q0_2(0, 0, 0, 0);
        }
        float density = composer.host.getResources().getDisplayMetrics().density;
        android.graphics.Insets bars = insets.getInsets(android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.displayCutout());
        return new q0_2(bars.left / density, bars.top / density, bars.right / density, bars.bottom / density);
    }
}
