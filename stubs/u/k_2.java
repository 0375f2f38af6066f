/* Stand-in for the text field's onTap lambda under its short name (c0_2 variant 18): offset -> Unit. */
package u;

public final class k_2 implements k4.c_2 {
    public k_2(y.c0_2 state, int kind) {
    }

    @Override
    public Object g(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
