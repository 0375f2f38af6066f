/* Stand-in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, colors) (b), value in
 * 0..1. */
package c0;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(float value, k4.c_2 onValueChange, r0.o_2 modifier, boolean enabled, Object valueRange, y1_2.Colors colors,
            Object interactionSource, f0.p_2 composer, int changed) {
        q.c_2.b(composer, (modifier == null ? r0.l_2.a : modifier).d(new androidx.compose.material3.SliderElement(value, onValueChange, enabled)));
    }
}
