/* Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block). */
package k1;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class b0_2 {
    private b0_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.d(new SuspendPointerInputElement(key, block));
    }
}
