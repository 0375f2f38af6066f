/* Stand-in for the draggable's detectDragGestures block under its short name (c0_2 variant 10): hands onDragStart, the
 * end/cancel callback and onDrag to the pointer input scope through o.u1_2.c. */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0 implements k4.e_2 {
    public final k1.f0_2 pointer;
    public final Object onDragStart;
    public final Object onDragStopped;
    public final Object onDrag;

    public a0(g0_2 node, k1.f0_2 pointer, Object onDragStart, Object onDragStopped, Object startCheck, Object cancelCheck,
            Object onDrag, kotlin.coroutines.Continuation continuation) {
        this.pointer = pointer;
        this.onDragStart = onDragStart;
        this.onDragStopped = onDragStopped;
        this.onDrag = onDrag;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        kotlin.jvm.functions.Function0 stop = () -> ((Function1) onDragStopped).invoke(null);
        return u1_2.c(pointer, (Function1) onDragStart, stop, stop, (Function2) onDrag,
                (kotlin.coroutines.Continuation) continuation, 0);
    }
}
