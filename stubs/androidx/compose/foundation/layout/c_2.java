/* Stand-in for androidx.compose.foundation.layout.PaddingKt: padding(all) (d), padding(horizontal, vertical) (e, f with its
 * defaults mask) and padding(start, top, end, bottom) with its defaults mask (g). */
package androidx.compose.foundation.layout;

import r0.o_2;

public final class c_2 {
    private c_2() {
    }

    public static o_2 d(o_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    public static o_2 e(o_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static o_2 f(o_2 modifier, float horizontal, float vertical, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static o_2 g(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.d(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom));
    }
}
