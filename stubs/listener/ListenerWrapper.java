/* Stand-in for the onClick lambda of a toggleable, { onValueChange(!value) }, under a readable name. */
package listener;

import kotlin.Unit;

public final class ListenerWrapper implements k4.a_2 {
    private final callback.DragHandler onValueChange;
    private final boolean value;

    public ListenerWrapper(callback.DragHandler onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        onValueChange.g(!value);
        return Unit.INSTANCE;
    }
}
