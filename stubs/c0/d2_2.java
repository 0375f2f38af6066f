/* Stand-in for the material3 Slider's onTap lambda (c0_2 variant 3): state.dispatchRawDelta(0), which moves the thumb to
 * the pressed position. */
package c0;

public final class d2_2 implements k4.c_2 {
    public final m2_2 state;

    public d2_2(m2_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object g(Object offset) {
        state.dispatchRawDelta(0f);
        return kotlin.Unit.INSTANCE;
    }
}
