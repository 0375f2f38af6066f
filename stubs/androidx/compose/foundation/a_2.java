/* Stand-in for androidx.compose.foundation statics: Modifier.background(brush, shape) with its defaults mask (a),
 * Modifier.background(color, shape) (b) and Modifier.clickable with its defaults mask (e). */
package androidx.compose.foundation;

import r0.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Object brush, Object shape, int mask) {
        return modifier.d(new BackgroundElement(16L, brush, (mask & 2) != 0 ? null : shape));
    }

    public static o_2 b(o_2 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, null, shape));
    }

    public static o_2 e(o_2 modifier, boolean enabled, String onClickLabel, k4.a_2 onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
