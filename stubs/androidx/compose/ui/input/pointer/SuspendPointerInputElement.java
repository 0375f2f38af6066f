/* Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): keeps the key and the
 * block (PointerInputScope.() -> Unit, a suspend lambda) that the host runs when it delivers pointer events. */
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements r0.o_2 {
    public final Object key;
    public final Function2 block;

    public SuspendPointerInputElement(Object key, Function2 block) {
        this.key = key;
        this.block = block;
    }
}
