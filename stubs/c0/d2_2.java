/* Stand-in for the material3 Slider's onTap lambda (c0_2 variant 3). The stand-in SliderState holds no position, so a tap
 * changes nothing. */
package c0;

public final class d2_2 implements k4.c_2 {
    public final m2_2 state;
    public final int kind;

    public d2_2(m2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
