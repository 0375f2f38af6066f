/* Stand-in for androidx.compose.material3.SliderKt: Slider(value, onValueChange, modifier, enabled, valueRange, colors) (b):
 * its SliderState (c0.m2_2), its tap modifier (c0_2 variant 3) and its draggable, as pointer input the host delivers to. */
package c0;

import kotlin.Unit;

public final class k2_2 {
    private k2_2() {
    }

    public static void b(float value, k4.c_2 onValueChange, r0.o_2 modifier, boolean enabled, Object valueRange, y1_2.Colors colors,
            Object interactionSource, f0.p_2 composer, int changed) {
        r0.o_2 slider = (modifier == null ? r0.l_2.a : modifier).d(new androidx.compose.material3.SliderElement(value, onValueChange, enabled));
        kotlin.ranges.ClosedFloatingPointRange<Float> range = valueRange == null ? kotlin.ranges.RangesKt.rangeTo(0f, 1f)
                : (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange;
        m2_2 state = new m2_2(value, range.getStart(), range.getEndInclusive(), onValueChange);
        if (enabled) {
            slider = k1.b0_2.a(k1.b0_2.a(slider, state, new androidx.lifecycle.c0_2(state, null, 3)), state, (pointer, completion) -> drag(state, (k1.f0_2) pointer, completion));
        }
        q.c_2.b(composer, slider);
    }

    /** The Slider's draggable: the drag starts with a press at the pointer, and each drag step runs SliderState.drag
     * (c0_2 variant 4) with a block that drags the thumb by the step's x. */
    private static Object drag(m2_2 state, k1.f0_2 pointer, Object completion) {
        return o.u1_2.c(pointer, start -> {
            state.measure(pointer);
            state.onPress(x0.c_2.d(((x0.c_2) start).a));
            return Unit.INSTANCE;
        }, null, null, (change, amount) -> new androidx.lifecycle.c0_2(state, new androidx.lifecycle.g0_2() {
            @Override
            public Object f(Object dragScope, Object continuation) {
                ((l2_2) dragScope).a(x0.c_2.d(((x0.c_2) amount).a));
                return Unit.INSTANCE;
            }
        }, null, 4).f(null, completion), (kotlin.coroutines.Continuation) completion, 0);
    }
}
