/* Stand-in for androidx.compose.foundation.gestures TapGestureDetectorKt / DragGestureDetectorKt: d = detectTapGestures
 * (onPress, onTap), c = detectDragGestures (onDragStart, onDragEnd, onDragCancel, onDrag). They hand their callbacks to
 * the pointer input scope, through which the host delivers the gestures, and return. */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class u1_2 {
    /** NoPressGesture, the default onPress. */
    public static final h0_2 a = new h0_2();

    private u1_2() {
    }

    public static Object d(k1.f0_2 scope, Object onPress, Function1 onTap, Continuation continuation, int mask) {
        scope.onPress = onPress;
        scope.onTap = onTap;
        return Unit.INSTANCE;
    }

    public static Object c(k1.f0_2 scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation, int mask) {
        scope.onDragStart = onDragStart;
        scope.onDragEnd = onDragEnd;
        scope.onDrag = onDrag;
        return Unit.INSTANCE;
    }
}
