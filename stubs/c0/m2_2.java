/* Stand-in for androidx.compose.material3.SliderState under its short name (c0_2 variants 3, 4): i = isDragging,
 * n = the MutatorMutex (its lock object), m = the DragScope (dragBy moves the thumb); the value, range and onValueChange
 * the Slider gives it, and the track width in pixels, which the pointer input scope gives at a gesture's start. */
package c0;

public final class m2_2 {
    public final f0.a1_2 i = (f0.a1_2) f0.d_2.G(Boolean.FALSE, f0.u0_2.i);
    public final Object n = new Object();
    public l2_2 m = this::dispatchRawDelta;
    private float value;
    private final float start;
    private final float end;
    private final k4.c_2 onValueChange;
    private float width;
    private float rawOffset;
    private float pressOffset;

    public m2_2(float value, float start, float end, k4.c_2 onValueChange) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.onValueChange = onValueChange;
    }

    /** Takes the track width from the pointer input scope's size and puts the thumb at the value. */
    public void measure(k1.f0_2 pointer) {
        width = pointer.y >> 32;
        rawOffset = (value - start) / (end - start) * width;
    }

    /** onPress: the next delta first moves the thumb to the pointer. */
    public void onPress(float x) {
        pressOffset = x - rawOffset;
    }

    /** Moves the thumb by delta pixels and hands the value there to onValueChange. */
    public void dispatchRawDelta(float delta) {
        rawOffset = rawOffset + delta + pressOffset;
        pressOffset = 0f;
        float offset = Math.max(0f, Math.min(width, rawOffset));
        float scaled = width > 0f ? start + (end - start) * offset / width : start;
        if (scaled != value) {
            value = scaled;
            onValueChange.g(scaled);
        }
    }
}
