/* Stand-in for what a Slider puts on its node (its draggable and semantics): the value and the onValueChange that
 * dragging calls, so the host can move the slider. */
package androidx.compose.material3;

public final class SliderElement implements r0.o_2 {
    public final float value;
    public final k4.c_2 onValueChange;
    public final boolean enabled;

    public SliderElement(float value, k4.c_2 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}
