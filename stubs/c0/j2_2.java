/* Stand-in for the material3 Slider's onPress suspend lambda (c0_2 variant 3): (PressGestureScope, Offset) -> state.onPress
 * at the pointer, with the track width from the pointer input scope. */
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class j2_2 implements Function3 {
    public final m2_2 state;

    public j2_2(m2_2 state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        state.measure(((o.q0_2) pressScope).pointer);
        state.onPress(x0.c_2.d(((x0.c_2) offset).a));
        return Unit.INSTANCE;
    }
}
