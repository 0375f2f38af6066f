/* Stand-in for a merged class of androidx.compose.material3 composables: AlertDialog (a), Button (b), HorizontalDivider
 * (c), IconButton (d), OutlinedButton (e), TextButton (f) and SwitchDefaults.colors (g). A button is a node that takes clicks (enabled unless its
 * argument says otherwise; a set bit of the defaults mask means "enabled" was not given) around its content; a dialog
 * is a node holding its title, text and buttons. */
package c0;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(k4.a_2 onDismissRequest, n0.a_2 confirmButton, r0.o_2 modifier, n0.a_2 dismissButton, n0.a_2 title, n0.a_2 text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, f0.p_2 composer, int changed, int changed1, int mask) {
        // onDismissRequest is never called, and the dialog is composed in place, unlike Material
        // 3, which shows it in its own window and calls onDismissRequest on Back or an outside
        // tap.
        r0.o_2 dialog = (modifier == null ? r0.l_2.a : modifier).d(new androidx.compose.foundation.BackgroundElement(containerColor, null, shape));
        q.p_2.node(composer, dialog, q.t_2.a(q.k_2.c, r0.b_2.o, composer, 0), () -> {
            if (title != null) {
                title.f(composer, 0);
            }
            if (text != null) {
                text.f(composer, 0);
            }
            q.p_2.node(composer, r0.l_2.a, q.m0_2.a(q.k_2.g(8), r0.b_2.n, composer, 0), () -> {
                if (dismissButton != null) {
                    dismissButton.f(composer, 0);
                }
                confirmButton.f(composer, 0);
            });
        });
    }

    public static void b(k4.a_2 onClick, r0.o_2 modifier, boolean enabled, Object shape, p_2 colors, Object elevation, m.p_2 border,
            q.i0_2 contentPadding, n0.a_2 content, f0.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, border, content, composer);
    }

    public static void c(r0.o_2 modifier, float thickness, long color, f0.p_2 composer, int changed) {
        // Thickness and colour are ignored and nothing is drawn, unlike Material 3, which draws a
        // line.
        q.p_2.node(composer, modifier, null, null);
    }

    public static void d(k4.a_2 onClick, r0.o_2 modifier, boolean enabled, Object colors, n0.a_2 content, f0.p_2 composer, int changed) {
        // The enabled argument is ignored and clicks always go through, unlike Material 3's
        // IconButton.
        r0.o_2 clickable = (modifier == null ? r0.l_2.a : modifier).d(new androidx.compose.foundation.ClickableElement(true, null, onClick));
        q.p_2.node(composer, clickable, q.p_2.e(r0.b_2.h, false), () -> content.f(composer, 0));
    }

    public static void e(k4.a_2 onClick, r0.o_2 modifier, boolean enabled, Object shape, p_2 colors, m.p_2 border, q.i0_2 contentPadding,
            n0.a_2 content, f0.p_2 composer, int changed, int mask) {
        button(onClick, modifier, (mask & 4) != 0 || enabled, shape, colors, border, content, composer);
    }

    public static void f(k4.a_2 onClick, r0.o_2 modifier, boolean enabled, Object shape, p_2 colors, m.p_2 border, n0.a_2 content,
            f0.p_2 composer, int changed) {
        // The enabled argument is ignored here, unlike Material 3's TextButton.
        button(onClick, modifier, true, shape, colors, border, content, composer);
    }

    /** SwitchColors: the thumb and checked-track colours. */
    public static final class SwitchColors {
        public SwitchColors(long checkedThumbColor, long checkedTrackColor) {
        }
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor). */
    public static SwitchColors g(long checkedThumbColor, long checkedTrackColor, f0.p_2 composer) {
        return new SwitchColors(checkedThumbColor, checkedTrackColor);
    }

    private static void button(k4.a_2 onClick, r0.o_2 modifier, boolean enabled, Object shape, p_2 colors, m.p_2 border, n0.a_2 content,
            f0.p_2 composer) {
        r0.o_2 chain = modifier == null ? r0.l_2.a : modifier;
        if (colors != null) {
            chain = chain.d(new androidx.compose.foundation.BackgroundElement(enabled ? colors.containerColor : colors.disabledContainerColor, null,
                    shape));
        }
        if (border != null) {
            chain = chain.d(new androidx.compose.foundation.BorderModifierNodeElement(border.width, border.brush, shape));
        }
        chain = chain.d(new androidx.compose.foundation.ClickableElement(enabled, null, onClick));
        q.p_2.node(composer, chain, q.m0_2.a(q.k_2.d, r0.b_2.n, composer, 0), () -> content.c(null, composer, 0));
    }
}
