/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (SuspendingPointerInputModifierNodeImpl): y = the size
 * of the node in pixels (IntSize, width in the high 32 bits). The gesture detectors (o.u1_2) leave their handlers here;
 * the host delivers taps and drags to them. */
package k1;

public final class f0_2 {
    public final long y;
    /** detectTapGestures: onPress (suspend, may be null) and onTap (Offset) -> Unit. */
    public Object onPress;
    public kotlin.jvm.functions.Function1 onTap;
    /** detectDragGestures: onDragStart (Offset), onDragEnd, onDrag (change, dragAmount). */
    public kotlin.jvm.functions.Function1 onDragStart;
    public kotlin.jvm.functions.Function0 onDragEnd;
    public kotlin.jvm.functions.Function2 onDrag;

    public f0_2(int width, int height) {
        this.y = ((long) width << 32) | (height & 0xffffffffL);
    }
}
