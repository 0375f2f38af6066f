/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): keeps the
 * block (PointerInputScope.() -> Unit, a suspend lambda) that the host runs when it delivers pointer events. */
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements r0.o_2 {
    public final Function2 block;

    public SuspendPointerInputElement(Object key, Function2 block) {
        this.block = block;
    }
}
